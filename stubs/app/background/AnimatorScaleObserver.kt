// Plain stand-in for Compose UI's animator-duration-scale content observer under an invented name: it signals nothing.
package app.background

import android.database.ContentObserver

class AnimatorScaleObserver : ContentObserver(null)
