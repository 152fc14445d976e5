// Plain stand-in for Compose's LocaleList under its minified name
package r4;

public class b_2 {
}
