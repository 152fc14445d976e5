// Plain stand-in for Compose's text Savers (SaversKt) under its minified name: B is a saver's restore and C its restore as a value; nothing is restored here
package app.dispatch3;

public class d0_2 {
    public static final Saver s = new Saver(), t = new Saver(), x = new Saver(), m = new Saver(), C = new Saver(), n = new Saver(),
            v = new Saver(), w = new Saver(), o = new Saver(), l = new Saver(), A = new Saver(), k = new Saver(), q = new Saver(), u = new Saver();

    public static final class Saver {
        /**
         * Every restore gives null here, where Compose's savers rebuild the saved object.
         */
        public final kotlin.jvm.functions.Function1<Object, Object> B = value -> null;
        public final Object C = B;
    }
}
