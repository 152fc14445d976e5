// Plain stand-in for Compose's TextGeometricTransform under its minified name
package v4;

public class p_2 {
}
