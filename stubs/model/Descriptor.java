// Plain stand-in for a serialization descriptor key of a library under an invented name.
package model;

public class Descriptor {
}
