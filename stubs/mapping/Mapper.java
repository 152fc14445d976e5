// Plain stand-in for a library lookup function under an invented name.
package mapping;

public interface Mapper {
    Object lookupOptional(Object key);
}
