/*
 * A subclass of Gson's TypeToken that keeps the List<RedDotEntity> type for generic
 * deserialization.
 */
package com.evsania.muslim.worship.home.vm

import com.evsania.muslim.worship.home.entity.RedDotEntity
import com.google.gson.reflect.TypeToken

class RedDotListTypeToken constructor() : TypeToken<List<RedDotEntity>>()
