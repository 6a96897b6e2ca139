/*
 * Gives Gson the full generic List type of EmojiManager.Companion.Entry elements.
 */
package com.evsania.muslim.ummah.emoji

import com.google.gson.reflect.TypeToken
import unnamed.EmojiManager

internal class EmojiLocalEntryTypeToken : TypeToken<List<EmojiManager.Companion.Entry>>()
