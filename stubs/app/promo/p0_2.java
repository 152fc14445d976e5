// Plain stand-in for Material3's sheet state under its minified name: a marker value.
package app.promo;

public class p0_2 {
}
