/*
 * Holds one directory inside the app's internal files directory, resolved once.
 */
package com.evsania.muslim.ummah.utils

import unnamed.AppContextHolder
import java.io.File

object CacheDirHolder {
    val get = File(AppContextHolder.context.filesDir, "exoloacl")
}
