// Plain stand-in for the receiver of PromoSuspendLambda kind 16, whose body the first commit lost: no job builds it.
package app.tasks;

public class ScopedTask {
}
