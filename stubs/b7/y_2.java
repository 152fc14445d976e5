// Plain stand-in for Media3's MediaItem.ClippingConfiguration.Builder under its minified name: the item is not clipped.
package b7;

public class y_2 {
}
