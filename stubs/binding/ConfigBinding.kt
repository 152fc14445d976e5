// Plain stand-in for a PostHog analytics class under an invented name: a binding of a config.
package binding

class ConfigBinding(val config: analytics.AnalyticsConfig)
