/*
 * Wraps the mini_apps list from a response; its equality compares the lists element by element.
 */
package com.peldaren.support.miniprogram.offline.bean

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class PackagesBean(
    @SerializedName("mini_apps")
    var items: ArrayList<PackageInfo>? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackagesBean) return false

        // Elements compare by appId only, so two lists match when their appIds line up in the same
        // order.
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        return items?.hashCode() ?: 0
    }
}
