// Plain stand-in for a ConstraintLayout-compose class under its invented name: called members only, doing nothing.
package constraint;

public class ConstrainScope {
    public constraint.ConstraintAnchor start;
    public constraint.ConstraintParent parent;
    public Object top;
    public Object bottom;
    public constraint.ConstraintAnchor end;
}
