/*
 * Gson TypeToken that captures HashMap<String?, RedDotEntity?>, keeping the generic key and value
 * types for parsing.
 */
package com.evsania.muslim.worship.prayer.repo

import com.evsania.muslim.bizcore.data.RedDotEntity
import com.google.gson.reflect.TypeToken

import java.util.HashMap

class FetchRedDotListTypeTwo : TypeToken<HashMap<String?, RedDotEntity?>?>()
