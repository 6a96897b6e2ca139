/*
 * Gson type token that keeps the List<WorshipTime> element type for deserialization.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.google.gson.reflect.TypeToken

private class WorshipTimeListType: TypeToken<List<WorshipTime>>()
