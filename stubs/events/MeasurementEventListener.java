// Plain stand-in for Firebase Analytics' OnEventListener under an invented name.
package events;

public interface MeasurementEventListener {
}
