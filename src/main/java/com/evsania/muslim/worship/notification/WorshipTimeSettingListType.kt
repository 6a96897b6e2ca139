/*
 * Gson type token for a list of WorshipTimeSetting, used to deserialize generic lists.
 */
package com.evsania.muslim.worship.notification

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.google.gson.reflect.TypeToken

class WorshipTimeSettingListType : TypeToken<List<WorshipTimeSetting>>()
