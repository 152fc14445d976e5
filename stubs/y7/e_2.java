// Plain stand-in for Media3's projection Mesh under its minified name: holds its sub-meshes.
package y7;

public class e_2 {
    public final com.google.android.gms.internal.ads.j5_2[] meshes;

    public e_2(com.google.android.gms.internal.ads.j5_2[] meshes) {
        this.meshes = meshes;
    }
}
