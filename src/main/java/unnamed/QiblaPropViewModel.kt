/*
 * Returns compass props for the qibla screen. A serialized prop bag cached in preferences is used
 * while it is under three days old and non-empty. Otherwise props are fetched through the me
 * export and re-cached with a fresh timestamp.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.qibla.prop.QiblaThemeEntity
import kotlin.math.abs

class QiblaPropViewModel : BaseViewModel() {

    val themeLiveData = MutableLiveData<QiblaThemeEntity>()

    suspend fun loadCompassProps(): Collection<Prop> {
        val current = System.currentTimeMillis()
        val cached = WorshipPreferences.run {
            // abs also treats a stored time up to three days in the future as fresh.
            if (abs(current - lastFetchQiblaTop3PropTime) < 3.daysToMillis()) {
                val data = runCatching {
                    PropBagRes.parseFrom(qiblaTop3PropByteArray)
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull()?.propsList ?: emptyList()
                data
            } else {
                null
            }
        }
        // An empty list or a failed parse both fall through to the fetch, so an empty cache is
        // never returned.
        if (!cached.isNullOrEmpty()) {
            return cached
        }

        val iMeExport = ExportRouter.getMeExport()
        val props = iMeExport?.fetchPropsByType(PropType.PROP_TYPE_COMPASS, null)
            ?: emptyList()
        // Cache write errors are dropped, and the fetched props are returned either way.
        kotlin.runCatching {
            val bag = PropBagRes.newBuilder().apply {
                this.addAllProps(props)
            }.build()
            WorshipPreferences.qiblaTop3PropByteArray = bag.toByteArray()
            WorshipPreferences.lastFetchQiblaTop3PropTime = System.currentTimeMillis()
        }
        return props
    }
}
