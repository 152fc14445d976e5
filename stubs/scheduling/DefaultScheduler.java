// Stand-in for kotlinx-coroutines' default scheduler under an invented name: the same as wl.e_2.
package scheduling;

public final class DefaultScheduler extends wl.e_2 {
}
