// Stand-in for the first commit's app/promo/StartupContinuation.java until it comes into the build (group G1: the sync, haptic and settings bodies): the activity's Mobile Ads start (kind 12) does nothing, as the ads SDK is not here.
package app.promo;

public class StartupContinuation implements dl.e_2 {
    public StartupContinuation(Object obj, Object continuation, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
