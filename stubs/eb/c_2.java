// Plain stand-in for Coil's EventListener under its minified name
package eb;

public class c_2 {
}
