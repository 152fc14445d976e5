/*
 * Starts a text input session for a modifier node once it is attached and no interceptor is
 * provided, then hands the session to the node's owner. Both functions return Nothing, so they end
 * only by throwing.
 */
package app.background

import androidx.compose.ui.platform.AndroidComposeView
import core.DelegatableNode
import kotlinx.coroutines.CoroutineScope
import locals.LocalMap
import node.NodeLookups
import node.Owner
import nodes.ModifierNode
import runtime.LocalReader
import runtime.StaticLocal
import session.SessionLauncher

// Holds no value by default; a provided value is rejected when a session starts.
val LocalTextInputInterceptor = StaticLocal { null }

suspend fun establishTextInputSession(node: DelegatableNode, session: SessionLauncher): Nothing {
    if (!(node as ModifierNode).node.isAttached) {
        throw IllegalArgumentException("establishTextInputSession called from an unattached node")
    }
    val owner = NodeLookups.requireOwner(node)
    val locals = NodeLookups.requireLayoutNode(node).compositionLocals as LocalMap
    // Any non-null interceptor found in the node's composition locals ends the call with
    // ClassCastException before a session starts.
    if (LocalReader.read(locals, LocalTextInputInterceptor) != null) {
        throw ClassCastException()
    }
    return startTextInputSession(owner, session)
}

suspend fun startTextInputSession(owner: Owner, session: suspend CoroutineScope.() -> Nothing): Nothing {
    // The owner must be an AndroidComposeView, or the cast throws.
    return (owner as AndroidComposeView).H(session)
}
