// Plain stand-in for Compose's RoundedCornerShape under its minified name: keeps nothing.
package s1;

public class d_2 {
}
