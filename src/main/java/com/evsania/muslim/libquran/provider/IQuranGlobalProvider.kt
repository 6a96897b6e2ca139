package com.evsania.muslim.libquran.provider

import android.app.Activity
import unnamed.AdModel

/**
 * Host-wide dialogs that the Quran library asks for.
 */
interface IQuranGlobalProvider : AdModel {
    fun showNotice(activity: Activity, text: String)

    fun dismiss()
}
