/*
 * Reads saved OkHttp cookies back from private shared preferences, where they are stored as one
 * JSON string under "cookies".
 */
package com.common.support.sailfishhttp.cookie

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.reflect.TypeToken

import java.lang.ref.WeakReference

import com.blankj.utilcode.util.GsonUtils

import okhttp3.Cookie

object CookieManager {
    /**
     * Must be set before loadCookies runs, or lateinit access throws; a cleared reference yields
     * an empty list.
     */
    lateinit var appContextRef: WeakReference<Context>

    @JvmStatic
    fun loadCookies(): List<Cookie> {
        val appContext = appContextRef.get() ?: return emptyList()
        val cookieSp: SharedPreferences =
            appContext.getSharedPreferences("sailfish_cookies", Context.MODE_PRIVATE)
        val cookieStr: String? = cookieSp.getString("cookies", "")
        // A null parse result becomes an empty list.
        return (GsonUtils.fromJson<List<Cookie>?>(cookieStr, object : TypeToken<List<Cookie>>() {}.type) as List<Cookie>?)
            ?: emptyList()
    }
}
