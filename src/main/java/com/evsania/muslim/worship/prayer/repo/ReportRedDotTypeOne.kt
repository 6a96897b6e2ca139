/*
 * Gson TypeToken that captures HashMap<String, RedDotEntity?>, letting Gson parse JSON into that
 * generic type.
 */
package com.evsania.muslim.worship.prayer.repo

import com.evsania.muslim.bizcore.data.RedDotEntity
import com.google.gson.reflect.TypeToken

import java.util.HashMap

class ReportRedDotTypeOne : TypeToken<HashMap<String, RedDotEntity?>?>()
