// Plain stand-in for AndroidX Fragment's FragmentManager under its minified name: C its launched requests, c its fragment store (e() finds one by id).
package r6;

public class a0_2 {
    public java.util.ArrayDeque<Object> C = new java.util.ArrayDeque<>();
    public Store c = new Store();

    public static class Store {
        /**
         * Always null, though the real store finds it.
         */
        public Fragment e(String who) {
            return null;
        }
    }

    public static class Fragment {
        public void q(int requestCode, int resultCode, android.content.Intent data) {
        }
    }
}
