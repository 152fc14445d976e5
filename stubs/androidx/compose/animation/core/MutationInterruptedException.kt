// Stand-in for Compose animation's MutationInterruptedException: the cancellation a newer mutation gives the one it replaces.
package androidx.compose.animation.core

import java.util.concurrent.CancellationException

class MutationInterruptedException : CancellationException("Mutation interrupted")
