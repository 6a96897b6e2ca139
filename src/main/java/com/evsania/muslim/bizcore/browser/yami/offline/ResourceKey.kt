package com.evsania.muslim.bizcore.browser.yami.offline

import android.net.Uri
import android.text.TextUtils

class ResourceKey {
    val url: String
    private var host: String?
    private var schema: String?
    private var pathList: List<String>?

    constructor(url: String) {
        this.url = url
        val uri = Uri.parse(url)
        this.host = uri.host
        this.schema = uri.scheme
        this.pathList = uri.pathSegments
    }

    private fun hashNotNull(obj: Any?): Int {
        return obj?.hashCode() ?: 0
    }

    /**
     * Host and scheme must match, and the path segments one by one in order.
     */
    override fun equals(obj: Any?): Boolean {
        if (obj !is ResourceKey) {
            return false
        } else if (!TextUtils.equals(this.host, obj.host)) {
            return false
        } else if (!TextUtils.equals(this.schema, obj.schema)) {
            return false
        } else if (this.pathList === obj.pathList) {
            return true
        } else if ((this.pathList == null && obj.pathList != null)
            || (this.pathList != null && obj.pathList == null)
        ) {
            return false
        } else {
            return this.pathList == obj.pathList
        }
    }

    /**
     * The hash uses only host and scheme, so keys that are equal always hash the same.
     */
    override fun hashCode(): Int {
        return (17 * 37 + hashNotNull(host)) * 37 + hashNotNull(schema)
    }
}
