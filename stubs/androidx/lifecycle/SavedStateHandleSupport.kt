// Plain stand-in for lifecycle's createSavedStateHandle: an empty saved-state handle (p0_2).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): p0_2 = p0_2()
