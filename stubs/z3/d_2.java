// Plain stand-in for Compose's node init block under its minified name: nothing runs.
package z3;

public class d_2 {
}
