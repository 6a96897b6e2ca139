/*
 * Gson type token for a non-null list of medal entries, used when saving.
 */
package com.evsania.muslim.worship.worshiptrack.medal

import com.google.gson.reflect.TypeToken
import unnamed.ReceiveMedalEntry

class ReceiveMedalRepoSaveTypeToken : TypeToken<List<ReceiveMedalEntry>>()
