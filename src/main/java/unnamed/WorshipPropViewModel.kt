/*
 * Loads prop reward lists for a prop type and tab, keeping that type's default prop at the head.
 * startPropRequest closes the previous loader, picks a new one, subscribes PropListCollectLambda,
 * then calls refresh; an IO coroutine drains the refresh flow and passes first-tab results to
 * updatePropList on the main thread. updatePropList asks findPropForType for the default prop,
 * moves it to the front and drops its later duplicate.
 */
package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorshipPropViewModel : BaseViewModel() {
    var worshipSource: PointsViewModel? = null
    
    /**
     * Loader of the latest startPropRequest; closed before being replaced and in onCleared.
     */
    var currentLoader: PageLoader2<*, PropRewardEntity>? = null
    
    val propsLiveData = MutableLiveData<Pair<List<PropRewardEntity>, Boolean>>()

    /**
     * 将某个type的默认道具插入到列表头部
     * 并移除列表中最后一个相同的道具（非首条）
     */
    fun updatePropList(
        data: MutableList<PropRewardEntity>,
        type: PropType,
        subType: PropSubType,
        tabCode: Int,
        isNonDefault: Boolean
    ) {
        if (data.isEmpty()) {
            return
        }
        // The worship export receives a copy of the props, taken before any reordering below.
        ExportRouter.getWorshipExport()?.applyProps(ArrayList(data.map { it.prop }), tabCode)
        val props = findPropForType(type, subType, tabCode, isNonDefault, false)

        // indexOfFirst yields -1 rather than null when p is missing, so p is prepended unless
        // already at index 0; then its last match past index 0 is removed: [A,B,P] becomes
        // [P,A,B,P] then [P,A,B]; [A,B] becomes [P,A,B]; [P,A] stays; [P,A,P] becomes [P,A].
        props?.let { p ->
            data.findExactPropIndex(p)?.also { exactIndex ->
                // 如果不是第一条则插入到头部
                if (exactIndex != 0) {
                    data.add(0, p)
                }
            }

            var tailIndex = -1
            data.findLastExactPropIndex(p)?.also { lastIndex ->
                tailIndex = lastIndex
            }
            // Index 0 holds the head just placed or kept, so it is never removed.
            if (tailIndex > 0) {
                data.removeAt(tailIndex)
            }
        }
    }

    /**
     * 获取type对应的默认道具
     */
    fun findPropForType(
        type: PropType,
        subType: PropSubType,
        tabCode: Int,
        isNonDefault: Boolean,
        continueIfSubTypeNotMatch: Boolean = false
    ): PropRewardEntity? {
        // Each branch returns only when the worship export exists and yields a prop; otherwise
        // control falls through to the null at the end.
        when (type) {
            // 朝拜
            PropType.PROP_TYPE_PRAYER -> {
                ExportRouter.getWorshipExport()?.getPropByFlag(true)?.let { prop ->
                    return PropRewardEntity(prop, isRewardList = isNonDefault, liType = tabCode)
                }
            }

            // 圣训
            PropType.PROP_TYPE_HADITH -> {
                ExportRouter.getWorshipExport()?.getPropForFlag(true)?.let { prop ->
                    return PropRewardEntity(prop, isRewardList = isNonDefault, liType = tabCode)
                }
            }

            // 朝拜提醒
            PropType.PROP_TYPE_ADHAN -> {
                // A positive tabCode picks one reminder prop by tab, kept only if its subtype
                // matches unless continueIfSubTypeNotMatch is set; otherwise the first reminder
                // with the requested subtype is used.
                if (tabCode > 0) {
                    ExportRouter.getWorshipExport()?.getPropAt(tabCode, true)?.let { prop ->
                        if (prop.propSubType == subType || continueIfSubTypeNotMatch) {
                            return PropRewardEntity(prop, isRewardList = isNonDefault, liType = tabCode)
                        }
                    }
                } else {
                    ExportRouter.getWorshipExport()?.let { export ->
                        val prop = export.getReminderList().find { it.propSubType == subType }
                        prop?.let { return PropRewardEntity(it, isRewardList = isNonDefault, liType = tabCode) }
                    }
                }
            }

            // 念珠
            PropType.PROP_TYPE_ROSARY -> {
                ExportRouter.getWorshipExport()?.getPropForVisibility(true)?.let { prop ->
                    if (prop.propSubType == subType || continueIfSubTypeNotMatch) {
                        return PropRewardEntity(prop, isRewardList = isNonDefault, liType = tabCode)
                    }
                }
            }

            // 罗盘
            PropType.PROP_TYPE_COMPASS -> {
                ExportRouter.getWorshipExport()?.getPropForEnabled(true)?.let { prop ->
                    return PropRewardEntity(prop, isRewardList = isNonDefault, liType = tabCode)
                }
            }

            else -> {}
        }

        return null
    }

    /**
     * 开始请求数据
     */
    fun startPropRequest(
        scope: LifecycleCoroutineScope,
        type: PropType,
        subType: PropSubType,
        isNonDefault: Boolean,
        isFirstTab: Boolean,
        tabCode: Int,
        only: Boolean,
        propBagId: Long,
        answerType: CurrencyType,
        propLevel: PropLevel
    ) {
        currentLoader?.close()

        val wallLoader = worshipSource
        // Priority order: a positive propBagId, then the first tab, then an initialized
        // worshipSource, and only then a PropListSource fed by ItemSupplier.
        currentLoader = when {
            propBagId > 0 -> {
                PropRepository(type, propBagId)
            }
            isFirstTab -> {
                PropListLoader(type, answerType)
            }

            wallLoader != null && wallLoader.initialized -> {
                PropWallFetcher(wallLoader)
            }

            else -> {
                PropListSource(type, subType, isNonDefault, tabCode, only, answerType, propLevel,
                    ItemSupplier(this, type, subType, tabCode, isNonDefault))
            }
        }

        // Captured so the IO coroutine keeps this loader even if a later request replaces
        // currentLoader.
        val loader = currentLoader
        scope.launch(Dispatchers.IO) {
            val newData = loader?.getRefreshFlow()?.toList()

            // 主线程赋值
            withContext(Dispatchers.Main) {
                // && binds tighter, so this reads null-or-empty OR (non-empty AND first tab); null
                // or empty data reaches updatePropList only to return at its empty check, so only
                // first-tab data is reordered.
                if (newData.isNullOrEmpty() || (newData?.size ?: 0) > 0 && isFirstTab) {
                    updatePropList(
                        newData?.toMutableList() ?: mutableListOf(),
                        type,
                        subType,
                        tabCode,
                        isNonDefault
                    )
                }
            }
        }
        // Each page the loader publishes reaches the list (propsLiveData) through the first-commit
        // collector, subscribed before the load starts.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Because the enclosing launch is UNDISPATCHED, this runs on the caller's thread until
            // its first suspension, which places the subscription before refresh() below.
            PropListCollectLambda(this@WorshipPropViewModel, false, false, type, subType, tabCode, isNonDefault)()
        }
        currentLoader?.refresh()
    }

    override fun onCleared() {
        super.onCleared()

        currentLoader?.close()
    }

    companion object {
        /**
         * 在数据列表中找到相同的道具
         */
        private fun List<PropRewardEntity>.findExactPropIndex(propItem: PropRewardEntity): Int? {
            // Matches on propId, subtype and type together; returns -1, never null, when nothing
            // matches.
            return indexOfFirst {
                propItem.prop.propId == it.prop.propId
                        && propItem.prop.propSubType == it.prop.propSubType
                        && propItem.prop.propType == it.prop.propType
            }
        }

        /**
         * 在数据列表中找到相同的道具
         */
        private fun List<PropRewardEntity>.findLastExactPropIndex(propItem: PropRewardEntity): Int? {
            // Same match scanned from the end, so duplicates resolve to the highest index; -1 when
            // absent.
            return indexOfLast {
                propItem.prop.propId == it.prop.propId
                        && propItem.prop.propSubType == it.prop.propSubType
                        && propItem.prop.propType == it.prop.propType
            }
        }
    }
}
