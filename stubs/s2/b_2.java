// Plain stand-in for Compose runtime's MutabilityOwnership under its minified name: a marker value.
package s2;

public class b_2 {
}
