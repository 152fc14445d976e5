// Stand-in for Compose's Modifier under another invented name: modifier.UiModifier is one.
package modifier;

public interface Modifier extends ui.UiModifier {
}
