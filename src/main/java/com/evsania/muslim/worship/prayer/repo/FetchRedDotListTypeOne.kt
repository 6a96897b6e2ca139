/*
 * Gson TypeToken that captures HashMap<String?, RedDotEntity?>, so Gson can parse into that
 * generic map.
 */
package com.evsania.muslim.worship.prayer.repo

import com.evsania.muslim.bizcore.data.RedDotEntity
import com.google.gson.reflect.TypeToken

import java.util.HashMap

class FetchRedDotListTypeOne : TypeToken<HashMap<String?, RedDotEntity?>?>()
