// Plain stand-in for Compose foundation's PressInteraction.Release under its minified name.
package j1;

public class h_2 {
}
