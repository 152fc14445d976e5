// Temporary stand-in of first-commit class app.account2.ProfileScreenKt until its file comes in: the profile's icons, which the settings rows show and draw nothing.
package app.account2;

public final class ProfileScreenKt {
    public static void ChevronRightIcon(int changed, l2.p_2 composer) {
    }

    public static void LogOutIcon(int changed, l2.p_2 composer) {
    }

    public static void GiftIcon(int changed, l2.p_2 composer) {
    }

    public static void StarIcon(long color, l2.p_2 composer, int changed) {
    }
}
