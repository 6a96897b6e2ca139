package unnamed

import android.app.Activity
import com.google.android.material.snackbar.Snackbar

/** Shows [message] as a long snackbar on the activity's content, with an action ([actionTextRes]) running [action]. */
fun Activity.showSnackbarByDuration(message: String, actionTextRes: Int, action: () -> Unit) {
    Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
        .setAction(actionTextRes) { action() }
        .show()
}
