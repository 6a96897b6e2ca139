package com.evsania.muslim.libquran.provider

import android.app.Activity
import unnamed.AdModel

/**
 * The host's points-task dialog.
 */
interface IQuranPointTaskProvider : AdModel {
    fun showDialog(activity: Activity, fromReader: Boolean)
}
