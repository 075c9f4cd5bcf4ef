/*
 * Refers every public clojure.core var into the current namespace while Compiler.LOADER is bound
 * to this class's class loader.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class main$loading__5569__auto____2266 extends AFunction {

    public static Var referVar = RT.var("clojure.core", "refer");
    public static Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
