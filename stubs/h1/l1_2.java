// Plain stand-in for a Compose foundation draggable state under its minified name.
package h1;

public class l1_2 {
}
