// Plain stand-in for an ads SDK class under its minified name.
package kd;

public class r_2 {
}
