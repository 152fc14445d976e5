// Plain stand-in for Compose's ScrollState under an invented name: nothing scrolls.
package app.rules;

public final class ScrollPosition {
}
