// Stand-in for the Shumeng device-id SDK (cn.shuzilm.core, not served): only the members the app
// calls. It computes no device id: getQueryID answers an empty id at once.
package cn.shuzilm.core

import android.content.Context

fun interface Listener {
    fun handler(id: String)
}

object Main {
    @JvmStatic
    fun init(context: Context?, channel: String?, flag: Boolean) {}

    @JvmStatic
    fun setConfig(key: String, value: String?) {}

    @JvmStatic
    fun getQueryID(context: Context?, channel: String, message: String, flag: Boolean, listener: Listener) {
        listener.handler("")
    }
}
