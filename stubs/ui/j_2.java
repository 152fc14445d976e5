// Plain stand-in for a Compose UI modifier node under its minified name: s0 marks it for a pending update.
package ui;

public class j_2 {
    public boolean s0;
}
