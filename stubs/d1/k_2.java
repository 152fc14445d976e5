// Plain stand-in for a Compose library class under its minified name (AnimationSpec): no job runs through it.
package d1;

public interface k_2 {
}
