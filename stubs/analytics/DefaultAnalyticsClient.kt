// Plain stand-in for a PostHog analytics class under an invented name: the default client, disabled until configured (no PostHog service here).
package analytics

open class DefaultAnalyticsClient(override val config: AnalyticsConfig? = null) : AnalyticsClient {
    override fun isEnabled(): Boolean = false
}
