// Plain stand-in for the Firebase measurement script evaluator under an invented name.
package evaluation;

public final class Evaluator {
    public static com.google.android.gms.internal.measurement.o_2 evaluate(com.google.android.gms.internal.measurement.w3_2 statement) {
        return com.google.android.gms.internal.measurement.o_2.f;
    }
}
