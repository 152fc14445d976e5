// Plain stand-in for an AppCompat menu class under its minified name: a shown cascading menu's info: b its menu.
package m;

public class e_2 {
    public l b;
}
