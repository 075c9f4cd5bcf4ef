/*
 * Records co.zalsafen.flax.main as loaded by commuting conj of its symbol onto the ref held in
 * *loaded-libs*.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class main$fn__2268 extends AFunction {

    public static Var commuteVar = RT.var("clojure.core", "commute");
    public static Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static Var conjVar = RT.var("clojure.core", "conj");
    public static Symbol nsSymbol = Symbol.intern(null, "co.zalsafen.flax.main");

    public Object invoke() {
        // Must run inside a transaction, because commute throws when none is active.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
    }
}
