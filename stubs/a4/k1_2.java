// Plain stand-in for Compose's frame clock under its minified name
package a4;

public class k1_2 {
}
