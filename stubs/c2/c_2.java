// Plain stand-in for a Compose library class under its minified name (a drag state): no job runs through it.
package c2;

public class c_2 {

    /** the text input service's current session */
    public Object c;

    /** the attached text field node */
    public p_2 a;
}
