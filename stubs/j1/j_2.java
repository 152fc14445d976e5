// Plain stand-in for Compose foundation's PressInteraction.Press under its minified name.
package j1;

public class j_2 {
}
