// Plain stand-in for Compose's LayoutWeightElement under its minified name: changes nothing.
package l1;

public class v0_2 implements z2.r_2 {
    public v0_2(float weight, boolean fill) {
    }
}
