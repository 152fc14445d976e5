// Stand-in for Material3's BasicAlertDialog under its minified name: a Dialog (a4_2.d), its content shown in place.
package i2;

public interface b_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        com.google.android.gms.internal.measurement.a4_2.d(onDismissRequest, properties, content, composer, changed, 0);
    }
}
