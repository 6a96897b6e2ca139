/*
 * Gson TypeToken for Map<String, RedDotEntity?>; Gson chooses the concrete map class itself.
 */
package com.evsania.muslim.worship.prayer.repo

import com.evsania.muslim.bizcore.data.RedDotEntity
import com.google.gson.reflect.TypeToken

class WorshipRepoFetchRedDotMapType : TypeToken<Map<String, RedDotEntity?>?>()
