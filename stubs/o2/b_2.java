// Plain stand-in for Compose's persistent ordered set under its minified name
package o2;

public class b_2 {
}
