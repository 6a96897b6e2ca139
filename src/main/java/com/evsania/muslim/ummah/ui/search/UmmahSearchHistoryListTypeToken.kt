/*
 * Type token that lets Gson parse stored JSON into a List of UmmahSearchHistoryEntity records.
 */
package com.evsania.muslim.ummah.ui.search

import com.evsania.muslim.ummah.data.UmmahSearchHistoryEntity
import com.google.gson.reflect.TypeToken

internal class UmmahSearchHistoryListTypeToken : TypeToken<List<UmmahSearchHistoryEntity>>()
