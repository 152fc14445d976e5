// Plain stand-in for a Compose library class under its invented name: a pair of styles and which one is chosen.
package choice;

public class Toggle {
    public boolean switched;
    public typography.Style secondary;
    public typography.Style primary;
}
