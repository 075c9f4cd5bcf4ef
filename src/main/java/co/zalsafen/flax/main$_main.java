/*
 * Evaluates Clojure source as a variadic function: a non-nil first argument is passed to load-file
 * as a path, otherwise forms are read from the current *in* binding through load-reader.
 */
package co.zalsafen.flax;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public class main$_main extends RestFn {

    public static Var loadFileVar = RT.var("clojure.core", "load-file");
    public static Var loadReaderVar = RT.var("clojure.core", "load-reader");
    public static Var inVar = RT.var("clojure.core", "*in*");

    public Object doInvoke(Object args) {
        Object file = RT.first(args);
        // An empty argument list or a nil first element both select standard input.
        if (file != null) {
            return ((IFn) loadFileVar.getRawRoot()).invoke(file);
        }
        return ((IFn) loadReaderVar.getRawRoot()).invoke(inVar.deref());
    }

    public int getRequiredArity() {
        return 0;
    }
}
