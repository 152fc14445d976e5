// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface h_2 {
    Object b = null;
    /** ContentScale.Fit */
    Object e = null;
    /** ContentScale.Crop */
    Object a = null;
    /** ContentScale.FillHeight */
    w0_2 c = new w0_2();
}
