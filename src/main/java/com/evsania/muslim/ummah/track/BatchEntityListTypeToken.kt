/*
 * Keeps the List<BatchEntity> type at runtime so Gson can rebuild lists of batch entities.
 */
package com.evsania.muslim.ummah.track

import com.evsania.muslim.bizcore.buryingpoint.entity.BatchEntity
import com.google.gson.reflect.TypeToken

class BatchEntityListTypeToken : TypeToken<List<BatchEntity>>()
