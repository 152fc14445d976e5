// Plain stand-in for a Compose scroll holder under an invented name: the scrollable source it hands on to.
package app.ui;

public class SourceHolder {
    public PlaybackSource source;
}
