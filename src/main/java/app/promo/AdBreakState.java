/*
 * Declaration order fixes the ordinals, so reordering these constants changes what
 * showAdBreakState shows.
 */
package app.promo;

/**
 * What fills the intermission screen during an ad break: the content video, the sponsor's banner,
 * or the venue's mobile promotions. GameScreenKt.showAdBreakState compares the ordinals.
 */
public enum AdBreakState {
    CONTENT,
    SPONSOR,
    MOBILE_PROMO
}
