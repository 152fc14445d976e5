// Plain stand-in for Compose's gesture scope under its minified name
package app.ui;

public class l1_2 {
}
