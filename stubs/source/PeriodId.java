// Plain stand-in for Media3's MediaPeriodId under an invented name.
package source;

public class PeriodId {
}
