// Plain stand-in for Compose's LineHeightStyle under its minified name
package v4;

public class i_2 {
}
