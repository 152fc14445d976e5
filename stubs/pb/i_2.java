// Plain stand-in for Coil's ImageRequest under its minified name
package pb;

public class i_2 {
}
