// Plain stand-in for Compose's view-host wrapper under an invented name: view is its AndroidComposeView.
package app.background

class ComposeViewHost(val view: androidx.compose.ui.platform.AndroidComposeView)
