package com.evsania.muslim.about.module.share

import com.google.gson.annotations.SerializedName

/**
 * The "share_link_content" config that ShareUtils.getShareLinkBySource reads: installs whose
 * bucket (0..999) is at or above threshold take the primary links, the others the fallback ones;
 * each item is a share source's link template. The config's field names are not in the tree; they
 * are named after the calls that read them.
 */
class ShareLinkContent {
    @SerializedName("threshold")
    private val threshold: Int = 0

    @SerializedName("primary_items")
    private val primaryItems: List<Item>? = null

    @SerializedName("fallback_items")
    private val fallbackItems: List<Item>? = null

    fun threshold(): Int = threshold

    fun primaryItems(): List<Item> = primaryItems.orEmpty()

    fun fallbackItems(): List<Item> = fallbackItems.orEmpty()

    class Item {
        @SerializedName("key")
        private val key: String? = null

        @SerializedName("template")
        private val template: String? = null

        /** The share source value, as text. */
        fun key(): String = key.orEmpty()

        fun template(): String = template.orEmpty()
    }
}
