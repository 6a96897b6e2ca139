/*
 * Gson type token for a nullable list of medal entries, used when removing cached entries.
 */
package com.evsania.muslim.worship.worshiptrack.medal

import com.google.gson.reflect.TypeToken
import unnamed.ReceiveMedalEntry

class ReceiveMedalRepoRemoveCacheTypeToken : TypeToken<List<ReceiveMedalEntry>?>()
