// Plain stand-in for a view model built from a saved-state handle under an invented name (no caller builds that kind).
package app.viewmodel

class ViewModelHolder(val handle: androidx.lifecycle.p0_2) : androidx.lifecycle.ViewModel()
