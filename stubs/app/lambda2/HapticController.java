// Stand-in for the first commit's app/lambda2/HapticController.java until it comes into the build (its triggers are the Compose haptic lambdas of SwitchDispatcher and lambda2.SwitchLambda): no vibrator here, so it does nothing.
package app.lambda2;

public class HapticController {
    public HapticController(com.brivovio.atmosphere.mobile.AtmosphereApplication application) {
    }
}
