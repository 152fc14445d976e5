// Plain stand-in for Compose runtime's ChangeList under its minified name: a marker type.
package m2;

public class a_2 {
}
