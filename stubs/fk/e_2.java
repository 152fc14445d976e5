// Plain stand-in for Compose UI's Android paragraph intrinsics holder under its minified name: B its intrinsics.
package fk;

public class e_2 {
    public Object B;
}
