package com.common.support.majlis.ui.web

import android.net.Uri

/** A web page URL's query: reading one parameter, adding parameters. */
object UrlHelper {

    /** The value of query parameter [name] of [url], "" when it has none. */
    fun getParam(url: String, name: String): String =
        runCatching { Uri.parse(url).getQueryParameter(name) }.getOrNull() ?: ""

    /** [url] with [params] appended to its query. */
    fun appendParams(url: String, params: Map<String, String>): String {
        val builder = Uri.parse(url).buildUpon()
        params.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build().toString()
    }
}
