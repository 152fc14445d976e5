// Plain stand-in for an ads SDK result enum under its minified name.
package ld;

public enum j_2 {
    SUCCESS
}
