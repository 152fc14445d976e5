// Plain stand-in for Compose's TextLayoutResult under an invented name: size is packed width and height, 0 since nothing is measured.
package app.dispatch3;

public class TextLayoutResult {
    public long size;
}
