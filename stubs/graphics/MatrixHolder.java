// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package graphics;

public class MatrixHolder {
    public float[] values = new float[16];
}
