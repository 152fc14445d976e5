// Plain stand-in for the Mobile Ads SDK's executors (no ads SDK here): called members only, doing nothing.
package adsutil;

import java.util.concurrent.Executor;

public final class AdsExecutors {
    public static final Executor backgroundExecutor = Runnable::run;
    public static final Executor secondaryExecutor = Runnable::run;
}
