package unnamed

import java.io.File

/**
 * The album screens' shared edit working folder (app cache dir + "edit"): the first screen that
 * needs it creates and remembers it here, the last album screen to close deletes it.
 */
object EditCache {
    var dir: File? = null
}
