package unnamed

import androidx.lifecycle.ViewModel
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

/**
 * The store's shared tracking state, one per store activity: for each list (by its fragment tag)
 * the store source it was opened from, its prop type and currency, and the recharge source code;
 * these go into every store and skin-info event of that list.
 */
class StoreTrackParams : ViewModel() {

    /** The user whose store or bag is shown (kept across recreation). */
    var lastShownId: Long? = null

    /** Where the store was opened from ("1" the store entry). */
    var lastStoreSource: String = "1"

    /** The recharge dialog's source code of each list tag. */
    val sourceCodeMap = HashMap<String, Int>()

    private val storeSources = HashMap<String, String>()

    /** The store source of each page key (the store screen's click tracking reads it). */
    val sourceByPage: Map<String, String> get() = storeSources
    private val propTypes = HashMap<String, PropType>()
    private val currencies = HashMap<String, CurrencyType>()
    private var resumedTag: String? = null

    fun putStoreSource(
        fragmentTag: String,
        originalSource: String?,
        fromOriginalData: Boolean,
        isRewardList: Boolean,
        isBagList: Boolean,
    ) {
        // Reward and bag lists, and lists opened from passed-in data, keep the activity's source.
        storeSources[fragmentTag] =
            if (fromOriginalData || isRewardList || isBagList || originalSource == null) lastStoreSource else originalSource
    }

    fun putPropParams(
        fragmentTag: String?,
        propType: PropType,
        isRewardList: Boolean,
        isBagList: Boolean,
        initialized: Boolean,
        currency: CurrencyType?,
    ) {
        val tag = fragmentTag ?: return
        propTypes[tag] = propType
        if (currency != null) currencies[tag] = currency
    }

    /** The recharge source code of a list: one per prop type (6 rosary … 10 prayer, 11 others). */
    fun putSourceCode(fragmentTag: String?, sourceCode: PropType, isRewardList: Boolean, isBagList: Boolean) {
        val tag = fragmentTag ?: return
        sourceCodeMap[tag] = when (sourceCode) {
            PropType.PROP_TYPE_ROSARY -> 6
            PropType.PROP_TYPE_COMPASS -> 7
            PropType.PROP_TYPE_QURAN -> 8
            PropType.PROP_TYPE_ADHAN -> 9
            PropType.PROP_TYPE_PRAYER -> 10
            else -> 11
        }
    }

    fun onPageResumed(fragmentTag: String) {
        resumedTag = fragmentTag
    }

    /** The list's store source, prop type and currency, and the prop's id when there is one. */
    fun putCommonEventAttributes(params: TrackParams, fragmentTag: String?, prop: PropRewardEntity?) {
        val tag = fragmentTag ?: resumedTag
        params.putString("store_source", tag?.let { storeSources[it] } ?: lastStoreSource)
        tag?.let { propTypes[it] }?.let { params.putInt(it.number, "prop_type") }
        tag?.let { currencies[it] }?.let { params.putInt(it.number, "currency_type") }
        prop?.let { params.putLong(it.prop.id, "itemid") }
    }

    fun fillStoreTrackParams(params: TrackParams, eventKey: String?, prop: PropRewardEntity?) {
        putCommonEventAttributes(params, eventKey, prop)
    }

    fun fillSkinTrackParams(params: TrackParams, listTag: String?, prop: PropRewardEntity?) {
        putCommonEventAttributes(params, listTag, prop)
    }

    companion object {
        /**
         * store_tabtype of a store tab (TabLists' names): the prop type number of the tab's props,
         * as TabPropUnlocker maps the names (azkar is the prayer props); recommend and unknown names
         * have no prop type of their own (0).
         */
        @JvmStatic
        fun tabTypeOf(tabName: String?): Int = when (tabName) {
            "tasbih" -> PropType.PROP_TYPE_ROSARY.number
            "qibla" -> PropType.PROP_TYPE_COMPASS.number
            "quran" -> PropType.PROP_TYPE_QURAN.number
            "adhan" -> PropType.PROP_TYPE_ADHAN.number
            "azkar" -> PropType.PROP_TYPE_PRAYER.number
            "shareBackground" -> PropType.PROP_TYPE_SHARE_BACKGROUND.number
            "hadith" -> PropType.PROP_TYPE_HADITH.number
            "privilege" -> PropType.PROP_TYPE_PRIVILEGE.number
            else -> PropType.PROP_TYPE_UNSPECIFIED.number
        }
    }

    /** The skin-info sheet's redeem tap. */
    fun trackRedeemClick(listTag: String?, prop: PropRewardEntity) {
        val params = TrackParams()
        params.putString("button_name", "halfstore_skininfo_redeem")
        fillSkinTrackParams(params, listTag, prop)
        YCTrack.trackEvent(YCTrack.PageName.SKIN_INFO, YCTrack.EventName.BTN_CLICK, params)
    }
}
