/*
 * Loads the compass props from a serialized PropBagRes kept in FeatureFlags while its save time is
 * within the window; otherwise it fetches them from the account and writes them back with a new
 * time.
 */
package com.evsania.muslim.worship.qibla

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.PropProto
import com.evsania.muslim.worship.qibla.prop.QiblaThemeEntity
import unnamed.AccountManager
import unnamed.FeatureFlags
import unnamed.TimeUtils
import unnamed.BaseViewModel
import kotlin.math.abs

class QiblaPropRepository : BaseViewModel() {
    
    val themeLiveData = MutableLiveData<QiblaThemeEntity>()
    
    suspend fun loadProps(): List<PropProto.FamilyProp> {
        val currentTime = System.currentTimeMillis()
        // While the cache is fresh, a non-empty cached list is returned as is
        if (abs(currentTime - FeatureFlags.qiblaPropsCacheTime) < TimeUtils.toMillis(3)) {
            val cached = (try {
                PropProto.PropBagRes.parseFrom(FeatureFlags.qiblaPropsCache).propsList
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }) ?: emptyList()
            if (cached.isNotEmpty()) {
                return cached
            }
        }
        val props = AccountManager.getMeExport()?.fetchProps(PropProto.PropType.PROP_TYPE_COMPASS, null)
        
        // A missing account or result gives an empty list, which is cached but fetched again on
        // the next call.
        val p = props ?: emptyList()
        
        try {
            val res = PropProto.PropBagRes.newBuilder().addAllProps(p).build()
            FeatureFlags.qiblaPropsCache = res.toByteArray()
            FeatureFlags.qiblaPropsCacheTime = System.currentTimeMillis()
        } catch (_: Throwable) {
        }
        
        return p
    }
}
