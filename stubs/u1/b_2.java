// Plain stand-in for Compose foundation's platform text-processing menu items under its minified name: adds none.
package u1;

public class b_2 {
    /**
     * Adds nothing; Compose adds the platform's text-processing actions.
     */
    public static void a(v1.a_2 builder, android.content.Context context, boolean editable, String text, long range) {
    }
}
