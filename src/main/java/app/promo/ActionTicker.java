package app.promo;

/**
 * The update-required card's action holder, which its button hands on with the context.
 */
public final class ActionTicker {
}
