// Plain stand-in for Compose's FillElement under its minified name: changes nothing.
package l1;

public class e0_2 implements z2.r_2 {
}
