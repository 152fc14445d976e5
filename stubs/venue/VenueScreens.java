// Plain stand-in for the join error-details sheet under an invented name: shows nothing, since what it shows is not named anywhere.
package venue;

public final class VenueScreens {
    public static void JoinErrorDetails(app.promo.ActionDispatcher errorContent, l2.p_2 composer, int changed) {
    }
}
