// Plain stand-in for Compose animation's transition segment under its minified name.
package l1;

public class d0_2 {
    public d0_2(z1_2 from, z1_2 to) {
    }
}
