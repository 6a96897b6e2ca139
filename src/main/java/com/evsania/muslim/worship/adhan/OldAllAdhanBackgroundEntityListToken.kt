/*
 * Gson type token that getBackgroundSettingList uses to parse the legacy entity list.
 */
package com.evsania.muslim.worship.adhan

import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundEntity
import com.google.gson.reflect.TypeToken

class OldAllAdhanBackgroundEntityListToken : TypeToken<List<AdhanBackgroundEntity>>()
