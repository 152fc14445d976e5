// Stand-in for kotlinx-coroutines' Dispatchers under an invented name: DEFAULT is the default scheduler.
package dispatch;

import scheduling.DefaultScheduler;

public final class ToggleCallback {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
}
