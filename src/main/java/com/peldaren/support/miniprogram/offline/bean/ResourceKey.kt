package com.peldaren.support.miniprogram.offline.bean

import android.net.Uri
import android.text.TextUtils

/**
 * Two keys match by host, scheme and path segments, so query and fragment never affect equality or
 * hashing.
 */
class ResourceKey(val url: String) {
    private var host: String?
    private var schema: String?
    private var pathList: List<String>?

    init {
        val uri = Uri.parse(url)
        host = uri.host
        schema = uri.scheme
        pathList = uri.pathSegments
    }

    private fun hashNotNull(o: Any?): Int {
        return o?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ResourceKey) {
            return false
        }

        if (!TextUtils.equals(host, other.host)) {
            return false
        }
        if (!TextUtils.equals(schema, other.schema)) {
            return false
        }

        // Path segments are compared in order, so order and repeats matter in this check.
        if (pathList === other.pathList) {
            return true
        }
        if (pathList == null && other.pathList != null) {
            return false
        }
        if (pathList != null && other.pathList == null) {
            return false
        }
        // Segment lists must match element by element, so "/a/b" does not equal "/b/a".
        if (pathList != other.pathList) {
            return false
        }

        return true
    }

    /**
     * The hash uses only host and scheme, so keys that are equal always hash the same.
     */
    override fun hashCode(): Int {
        var result = 17
        result = 37 * result + hashNotNull(host)
        result = 37 * result + hashNotNull(schema)
        return result
    }
}
