// Plain stand-in for a Compose foundation modifier node under its minified name: x0 is its flag.
package j2;

public class m0_2 implements z3.x1_2 {
    public boolean x0;
}
