// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package h5;

public class b_2 {
    public h5.f_2 d0;
    public h5.f_2 e0;
}
