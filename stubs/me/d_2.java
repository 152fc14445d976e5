// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package me;

public class d_2 {
    public static m3.f_2 c;
}
