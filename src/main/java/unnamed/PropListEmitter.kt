/*
 * Collects indexed pages from the view model's current loader and turns each into posts on
 * loadingLiveData and propsLiveData. The page's index picks the action: 3 replaces the list, 1
 * appends to the last posted list, 0 clears it, and any other index does nothing. When an index-3
 * page from a PropListSource is empty and this is not a refresh, a fixed set of built-in props for
 * the rosary, compass, prayer or hadith type stands in. Pages outside refreshes are also passed to
 * updatePropList.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

// Posts each loaded page of props to the view model's live data
class PropListEmitter(
    private val viewModel: WorshipPropViewModel,
    private val isForceRefresh: Boolean,
    private val isRefresh: Boolean,
    private val propType: PropType,
    private val subType: PropSubType,
    private val mainPropType: Int,
    private val isLast: Boolean
) : FlowCollector<IndexedList<PropRewardEntity>> {
    
    override suspend fun emit(value: IndexedList<PropRewardEntity>) {
        val loading = viewModel.loadingLiveData
        val props = viewModel.propsLiveData
        // Returns without posting anything when the loader has been cleared.
        val loader = viewModel.currentLoader ?: return
        // Each known loader type keeps its success flag under a different name; any other loader
        // type counts as failed.
        val success = when (loader) {
            is PropListSource -> loader.lastLoadSuccess
            is PropListLoader -> loader.lastSuccess
            is PropRepository -> loader.success
            is PropWallFetcher -> loader.success
            else -> false
        }
        val hasMore = loader.hasMore()
        // For example, with hasMore true, an empty page and success true, the inner test is false,
        // so showLoading is true. A non-empty page with more to load gives false, and hasMore
        // false always gives true.
        var showLoading = !(hasMore && (value.items.isNotEmpty() || !success))
        
        val index = value.index
        var items = value.items
        
        when (index) {
            3 -> {
                if (!isForceRefresh && !isRefresh) {
                    // Built-in defaults apply only to an empty PropListSource page; empty pages
                    // from other loaders are posted as they are.
                    if (items.isEmpty() && loader is PropListSource) {
                        val defaultItems = ArrayList<GetPropListRes.Item>()
                        val propType = loader.propType
                        
                        val defaultValueMatchers = arrayOf(PropType.PROP_TYPE_ROSARY, PropType.PROP_TYPE_COMPASS, PropType.PROP_TYPE_PRAYER, PropType.PROP_TYPE_HADITH)
                        // Any prop type outside these four matches no branch below, so
                        // defaultItems stays empty and an empty list is posted.
                        val isDefaultValue = defaultValueMatchers.contains(propType)
                        
                        if (isDefaultValue) {
                            when (propType) {
                                PropType.PROP_TYPE_ROSARY -> {
                                    if (loader.propSubType == PropSubType.PROP_SUB_TYPE_ONE) {
                                        defaultItems.add(PropListSource.buildPropItem(1, propType, loader.propSubType, R.drawable.ic_prop_default_tasbih_1_golden, 2132018944, 1702367525826L))
                                        defaultItems.add(PropListSource.buildPropItem(2, loader.propType, loader.propSubType, R.drawable.ic_prop_default_tasbih_2_rosewood, 2132018945, 1702367541052L))
                                        defaultItems.add(PropListSource.buildPropItem(3, loader.propType, loader.propSubType, R.drawable.ic_prop_default_tasbih_3_pink_rose, 2132018946, 1704779754503L))
                                    } else {
                                        defaultItems.add(PropListSource.buildPropItem(1, propType, loader.propSubType, R.drawable.ic_prop_default_share_tasbih_1_red, R.string.allahu_akbar, 1702352795314L))
                                        defaultItems.add(PropListSource.buildPropItem(2, loader.propType, loader.propSubType, R.drawable.ic_prop_default_share_tasbih_2_yellow, 2132018942, 1702352851819L))
                                        defaultItems.add(PropListSource.buildPropItem(3, loader.propType, loader.propSubType, R.drawable.ic_prop_default_share_tasbih_3_white, 2132018943, 1702352864810L))
                                    }
                                }
                                PropType.PROP_TYPE_COMPASS -> {
                                    defaultItems.add(PropListSource.buildPropItem(1, loader.propType, loader.propSubType, R.drawable.ic_prop_default_compass_1_red, 2132018938, 1704867657499L))
                                    defaultItems.add(PropListSource.buildPropItem(2, loader.propType, loader.propSubType, R.drawable.ic_prop_default_compass_2_green, 2132018939, 1704867703320L))
                                    defaultItems.add(PropListSource.buildPropItem(3, loader.propType, loader.propSubType, R.drawable.ic_prop_default_compass_3_black, 2132018940, 1706779579229L))
                                }
                                PropType.PROP_TYPE_PRAYER -> {
                                    defaultItems.add(PropListSource.buildPropItem(1, loader.propType, loader.propSubType, R.drawable.ic_prop_default_prayer_1_run, R.string.default_title, 1718713685687L))
                                }
                                PropType.PROP_TYPE_HADITH -> {
                                    defaultItems.add(PropListSource.buildPropItem(1, loader.propType, loader.propSubType, R.drawable.ic_prop_default_hadis_1_default, R.string.default_title, 0L))
                                }
                                else -> {}
                            }
                        }
                        
                        // Each built-in item becomes a PropRewardEntity. Its four boolean flags
                        // and last flag are all false, and it takes the loader's maxCount.
                        val propItems = arrayListOf<PropRewardEntity>()
                        for (item in defaultItems) {
                            val prop = item.prop
                            val propItem = PropRewardEntity(
                                Objects.requireNonNull(prop),
                                false,
                                false,
                                false,
                                false,
                                loader.maxCount,
                                false
                            )
                            propItems.add(propItem)
                        }
                        
                        items = propItems.toMutableList()
                        // Here propType means the constructor field, since the local propType
                        // shadows it inside this block.
                        viewModel.updatePropList(items, this.propType, subType, mainPropType, isLast)
                    } else {
                        items = items.toMutableList()
                        viewModel.updatePropList(items, propType, subType, mainPropType, isLast)
                    }
                }
                // On a refresh or forced refresh the page skips updatePropList but is still posted
                // as the full list.
                props.postValue(Pair(items, success))
                loading.postValue(showLoading)
            }
            1 -> {
                if (items.isNotEmpty()) {
                    // Starts from the list in the last delivered props value, or from an empty
                    // list when none has been delivered yet.
                    var currentItems = props.getValue()?.first ?: emptyList()
                    currentItems = currentItems.toMutableList()
                    currentItems.addAll(items)
                    
                    if (!isForceRefresh && !isRefresh) {
                        currentItems = currentItems.toMutableList()
                        viewModel.updatePropList(currentItems, propType, subType, mainPropType, isLast)
                    }
                    // An empty page posts nothing to props, but the loading flag below is still
                    // posted.
                    props.postValue(Pair(currentItems, success))
                }
                loading.postValue(showLoading)
            }
            0 -> {
                props.postValue(Pair(emptyList(), success))
                // Loading is forced to true here, regardless of hasMore or success.
                loading.postValue(true)
            }
        }
    }
}
