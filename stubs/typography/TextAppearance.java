// Plain stand-in for Compose's TextStyle under another invented name: the type app.dispatch3.TextStyleSpec implements.
package typography;

public interface TextAppearance {
}
