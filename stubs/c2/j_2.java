// Plain stand-in for a Compose library class under its minified name (a node handed to a scoped block).
package c2;

public class j_2 {

    /** the cursor's alpha animation */
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float h() {
            return 0.0F;
        }
    }
}
