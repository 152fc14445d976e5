// Stand-in for Compose's LayoutDirection under an invented name.
package unit;

public enum MeasureRequest {
    Ltr, Rtl
}
