/*
 * Gives Gson the generic List<String> type needed to parse JSON string arrays.
 */
package com.evsania.muslim.bizcore.emoji

import com.google.gson.reflect.TypeToken

class EmojiUnicodeListTypeToken : TypeToken<List<String>>()
