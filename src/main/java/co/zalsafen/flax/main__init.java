/*
 * Sets up the co.zalsafen.flax.main namespace when this class is first initialized. The static
 * block fills the fields with vars, symbols and metadata, runs the namespace's loading steps with
 * this class's loader pushed, and ends by installing -main.
 */
package co.zalsafen.flax;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class main__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var mainVar;
    public static AFn mainMeta;

    static {
        // Must run before load(), which reads every field it assigns.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("co.zalsafen.flax.main__init").getClassLoader());
        try {
            load();
        } finally {
            // Pairs with the bindings pushed above, so they are restored even when load() throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new main$loading__5569__auto____2266().invoke();
        // The transaction step is skipped only if the namespace being loaded is clojure.core
        // itself.
        if (!nsSymbol.equals(coreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (new main$fn__2268()));
            } catch (Exception e) {
                // Rethrows checked exceptions from the transaction without declaring them.
                throw Util.sneakyThrow(e);
            }
        }
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new main$_main());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "co.zalsafen.flax.main");
        coreSymbol =(AFn) Symbol.intern(null, "clojure.core");
        mainVar = RT.var("co.zalsafen.flax.main", "-main");
        // Declares -main as variadic, collecting all arguments into file, and records its source
        // location.
        mainMeta =(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "file")))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "co/zalsafen/flax/main.clj"});
    }
}
