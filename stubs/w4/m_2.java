// Plain stand-in for Compose's LayoutDirection under its minified name.
package w4;

public enum m_2 {
    Ltr,
    Rtl
}
