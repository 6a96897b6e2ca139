/*
 * Gives Gson the generic List of String type for JSON parsing.
 */
package com.evsania.muslim.ummah.emoji

import com.google.gson.reflect.TypeToken

internal class EmojiUnicodeListTypeToken : TypeToken<List<String>>()
