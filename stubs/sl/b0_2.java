// Plain stand-in for a kotlinx-coroutines class under its minified name (a subscription-count predicate): no job runs through it.
package sl;

public class b0_2 {
    public b0_2(int arity, Object completion) {
    }
}
