// Plain stand-in for AppCompat's ActionMode under its minified name.
package androidx.appcompat.view;

public class a_2 {
}
