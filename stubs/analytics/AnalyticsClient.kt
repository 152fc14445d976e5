// Plain stand-in for a PostHog analytics class under an invented name: the client: whether it is enabled, and its config.
package analytics

interface AnalyticsClient {
    fun isEnabled(): Boolean

    val config: AnalyticsConfig?
}
