/*
 * Gson type token for reading a nullable list of medal entries.
 */
package com.evsania.muslim.worship.worshiptrack.medal

import com.google.gson.reflect.TypeToken
import unnamed.ReceiveMedalEntry

class ReceiveMedalRepoGetCacheTypeToken : TypeToken<List<ReceiveMedalEntry>?>()
