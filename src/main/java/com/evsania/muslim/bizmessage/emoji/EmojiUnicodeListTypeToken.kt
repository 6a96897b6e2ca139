/*
 * A Gson type token that keeps List<String> for generic deserialization.
 */
package com.evsania.muslim.bizmessage.emoji

import com.google.gson.reflect.TypeToken

class EmojiUnicodeListTypeToken : TypeToken<List<String>>()
