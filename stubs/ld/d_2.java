// Plain stand-in for an ads SDK URL pinger under its minified name.
package ld;

public class d_2 {
}
