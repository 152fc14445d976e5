// Plain stand-in for a Compose foundation state under its minified name.
package d1;

public class v1_2 {
}
