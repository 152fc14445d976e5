// Plain stand-in for a Compose library class under its minified name (a pointer-input scope): no job runs through it.
package a4;

public class d1_2 {
}
