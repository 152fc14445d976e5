// Plain stand-in for a PostHog analytics class under an invented name: the config: whether events carry the context, and that context's lazily built properties.
package analytics

class AnalyticsConfig(val includeContext: Boolean = false, val context: Context? = null) {
    class Context(val sdkInfo: Lazy<Map<String, Any>>, val staticContext: Lazy<Map<String, Any>>)
}
