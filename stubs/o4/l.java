// Plain stand-in for Compose's FontFamily under its minified name: a marker value.
package o4;

public class l {
}
