// Stand-in for androidx.lifecycle LiveData, the observed values CameraX gives (plain: nothing here reads them).
package androidx.lifecycle;

public class d0_2 {
}
