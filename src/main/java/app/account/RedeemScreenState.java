/*
 * RedeemViewModel.reportError moves the screen to ERROR.
 */
package app.account;

/** Which of its three faces the redeem screen shows. */
public enum RedeemScreenState {
    DEFAULT,
    SUCCESS,
    ERROR
}
