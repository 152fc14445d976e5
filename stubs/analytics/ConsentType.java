// Plain stand-in for Firebase Analytics' consent types under an invented name.
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
