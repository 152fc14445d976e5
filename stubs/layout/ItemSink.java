// Plain stand-in for a Compose item sink under an invented name
package layout;

public interface ItemSink {
}
