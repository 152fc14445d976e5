// Plain stand-in for a Firebase Analytics component under an invented name.
package analytics;

public class MeasurementComponent {
}
