// Plain stand-in for a Compose observer under a minified name.
package a5;

public class a0_2 {
}
