// Plain stand-in for Compose runtime's ComposeNodeLifecycleCallback under its minified name: a marker type.
package l2;

public class h_2 {
}
