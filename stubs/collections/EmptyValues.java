// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package collections;

public interface EmptyValues {
    Object LIST = null;
}
