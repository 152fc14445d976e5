// Plain stand-in for a Compose foundation scope under its minified name.
package h1;

public class h2_2 {
}
