// Plain stand-in for Compose UI's FocusStateImpl under its minified name.
package e3;

public enum y_2 {
    Active, ActiveParent, Captured, Inactive
}
