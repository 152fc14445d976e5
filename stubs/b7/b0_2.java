// Plain stand-in for Media3's MediaItem.LiveConfiguration.Builder under its minified name: the item is not live.
package b7;

public class b0_2 {
}
