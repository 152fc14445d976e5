// Plain stand-in for Compose's ImeOptions under its minified name
package p4;

public class j_2 {
}
