// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package y9;

public class x0_2 {
    public Object A;
    public Object B;
}
