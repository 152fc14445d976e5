// Plain stand-in for Compose's LazyItemScope under its minified name.
package n1;

public class c_2 {
}
