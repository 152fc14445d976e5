// Plain stand-in for Compose's pager bring-into-view spec under its minified name: a marker value.
package p1;

public class i_2 {
    public i_2(y_2 state, h1.d_2 spec) {
    }
}
