// Plain stand-in for a Compose library class under its minified name (a focusable node).
package f1;

public class o0_2 {

    /** the focus state it reads */
    public Object D0;
}
