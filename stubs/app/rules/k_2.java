// Plain stand-in for a Compose library class under its minified name (the surface node's owner): a marker type.
package app.rules;

public class k_2 {
}
