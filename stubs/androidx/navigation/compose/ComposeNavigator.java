// Plain stand-in for Navigation Compose's ComposeNavigator
package androidx.navigation.compose;

public class ComposeNavigator {
    public static class Destination implements k9.t_2 {
    }
}
