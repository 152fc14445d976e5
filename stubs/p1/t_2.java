// Plain stand-in for a Compose pager class under its minified name.
package p1;

public class t_2 {
}
