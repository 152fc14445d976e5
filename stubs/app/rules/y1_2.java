// Plain stand-in for Compose foundation's ScrollState under its minified name: nothing scrolls.
package app.rules;

public class y1_2 {
}
