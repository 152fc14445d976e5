// Plain stand-in for a Compose library class under its minified name (an animation state).
package d1;

public class l {
}
