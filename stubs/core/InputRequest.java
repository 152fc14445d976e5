// Plain stand-in for Compose's platform text-input request under an invented name: a marker type.
package core;

public interface InputRequest {
}
