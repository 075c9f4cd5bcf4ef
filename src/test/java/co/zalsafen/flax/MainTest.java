/*
 * Requires the main namespace once before all tests, then checks that conj from clojure.core is
 * mapped into it and that -main returns the last form's value from a file path or, with no
 * argument, from *in*.
 */
package co.zalsafen.flax;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    static Symbol nsSymbol = Symbol.intern("co.zalsafen.flax.main");
    static Var mainVar = RT.var("co.zalsafen.flax.main", "-main");

    @BeforeClass
    public static void requireNamespace() {
        RT.var("clojure.core", "require").invoke(nsSymbol);
    }

    @Test
    public void loadingRefersCore() {
        assertEquals(RT.var("clojure.core", "conj"), mainVar.ns.getMapping(Symbol.intern("conj")));
    }

    @Test
    public void mainEvaluatesTheFile() throws Exception {
        // The source defines total as 3 and returns 3 * 14 = 42, which Clojure reads as a Long.
        Path file = Files.write(Files.createTempFile("flax", ".clj"), "(def total (+ 1 2)) (* total 14)".getBytes());
        assertEquals(42L, mainVar.invoke(file.toString()));
    }

    @Test
    public void mainEvaluatesStandardInputWithoutFile() {
        // Binding RT.IN replaces standard input for this thread only, and the pop in finally
        // undoes it.
        Var.pushThreadBindings(RT.map(RT.IN, new StringReader("(def six 6) (* six 7)")));
        try {
            assertEquals(42L, mainVar.invoke());
        } finally {
            Var.popThreadBindings();
        }
    }
}
