// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package m3;

public interface h0_2 {
    int a = 0;
}
