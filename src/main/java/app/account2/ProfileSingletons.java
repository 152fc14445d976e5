/*
 * Builds each slot lambda once, when the class is initialised, and shares that instance across all
 * compositions. Every slot wraps its lambda in t2.d_2 through slot, so all of them carry the same
 * first and last arguments. The lambdas ignore their changed flags and pass 0, or the default tint
 * for the star, straight to the icon calls.
 */
package app.account2;

/**
 * The settings page's fixed slot contents: the rows' trailing chevrons, the points star, the redeem
 * gift and the log-out icon; the phone and e-mail rows and the e-mail sheet's handle show none.
 */
public final class ProfileSingletons {
    /**
     * The trailing chevron has the same body as the redeem, e-mail entry, share and trivia slots.
     */
    public static final t2.d_2 pointsTrailing = slot((composer, changed) -> {
        ProfileScreenKt.ChevronRightIcon(0, (l2.p_2) composer);
        return qk.z_2.a;
    });
    public static final t2.d_2 pointsIcon = slot((composer, changed) -> {
        // The star is the only icon given a colour, ProfileScreenKt.defaultTint, with 0 flags
        // after the composer.
        ProfileScreenKt.StarIcon(ProfileScreenKt.defaultTint, (l2.p_2) composer, 0);
        return qk.z_2.a;
    });
    public static final t2.d_2 redeemTrailing = slot((composer, changed) -> {
        ProfileScreenKt.ChevronRightIcon(0, (l2.p_2) composer);
        return qk.z_2.a;
    });
    public static final t2.d_2 redeemIcon = slot((composer, changed) -> {
        ProfileScreenKt.GiftIcon(0, (l2.p_2) composer);
        return qk.z_2.a;
    });
    /**
     * The phone and e-mail rows get empty trailing slots, so nothing is drawn after their text.
     */
    public static final t2.d_2 phoneTrailing = slot((composer, changed) -> {
        return qk.z_2.a;
    });
    public static final t2.d_2 emailTrailing = slot((composer, changed) -> {
        return qk.z_2.a;
    });
    public static final t2.d_2 enterEmailTrailing = slot((composer, changed) -> {
        ProfileScreenKt.ChevronRightIcon(0, (l2.p_2) composer);
        return qk.z_2.a;
    });
    public static final t2.d_2 shareTrailing = slot((composer, changed) -> {
        ProfileScreenKt.ChevronRightIcon(0, (l2.p_2) composer);
        return qk.z_2.a;
    });
    public static final t2.d_2 triviaTrailing = slot((composer, changed) -> {
        ProfileScreenKt.ChevronRightIcon(0, (l2.p_2) composer);
        return qk.z_2.a;
    });
    /**
     * The log-out row ends in the log-out icon instead of a chevron.
     */
    public static final t2.d_2 logOutTrailing = slot((composer, changed) -> {
        ProfileScreenKt.LogOutIcon(0, (l2.p_2) composer);
        return qk.z_2.a;
    });
    /**
     * Returns without drawing, so the e-mail sheet's handle area stays empty.
     */
    public static final t2.d_2 emailSheetHandle = slot((composer, changed) -> {
        return qk.z_2.a;
    });

    /**
     * Every slot goes through here, so changing these arguments changes all eleven slots at once.
     */
    private static t2.d_2 slot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return new t2.d_2(0, content, false);
    }
}
