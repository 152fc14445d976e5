// Plain stand-in for a ConstraintLayout-compose class under its invented name: called members only, doing nothing.
package constraint;

public class ConstraintParent {
    public Object start;
    public Object top;
    public Object bottom;
    public Object end;
}
