// Plain stand-in for a Material3 state under its minified name: a marker.
package oe;

public class e_2 {
}
