package unnamed

import androidx.appcompat.app.AppCompatDialogFragment

/** Base of the app's dialog fragments. */
open class BaseDialogFragment2 : AppCompatDialogFragment()
