// Plain stand-in for a Compose pager's state under its minified name: a holds the current page.
package app.rules;

public class y1_2 {
    public final l2.a1_2 a = new l2.a1_2(0);
}
