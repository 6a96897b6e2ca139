package com.evsania.muslim.bizmessage.emoji

import android.content.Context
import unnamed.GsonHolder

/** The unicode emoji of the emotion panel: a JSON list of strings in the app's assets, read once. */
object EmojiUnicodeManager {
    private const val ASSET_PATH = "emoji/emoji_unicode.json"

    private var emojis: List<String>? = null

    /** The list in asset order; empty when the asset is missing or unreadable. */
    @Synchronized
    fun getEmojiUnicodeList(context: Context): List<String> {
        emojis?.let { return it }
        val list: List<String> = runCatching {
            context.assets.open(ASSET_PATH).bufferedReader().use {
                GsonHolder.getGson().fromJson<List<String>>(it, EmojiUnicodeListTypeToken().type)
            }
        }.getOrNull().orEmpty()
        emojis = list
        return list
    }
}
