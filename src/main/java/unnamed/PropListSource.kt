/*
 * Loads pages of prop list items for one fixed list setup and turns each item into a
 * PropRewardEntity. fetchPage builds each request from the constructor settings plus the mutable
 * cursor and resource-url flag, and sends it with retries. It then stores the success flag, the
 * next cursor and the more-pages state, which the next call and hasMore read. Page 0 must be
 * fetched first so the cursor is reset, while the privilege check stays cached across pages.
 * buildPropItem makes a local default item and plays no part in the request path.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropDefaultType` as PropDefaultType
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`PropProto$SortedByTimedPropRule` as SortedByTimedPropRule
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel

internal class PropListSource(
    val propType: PropType,
    val propSubType: PropSubType,
    private val isNonDefault: Boolean,
    val maxCount: Int,
    private val isVisible: Boolean,
    private val currencyType: CurrencyType,
    private val propLevel: PropLevel,
    private val itemProvider: ItemSupplier
) : PageLoader2<GetPropListRes.Item, PropRewardEntity>(12) {

    /**
     * Success flag of the latest response, set on every fetch, failed ones included.
     */
    var lastLoadSuccess: Boolean = false
    /**
     * Null until resolved; once set it is kept for this instance, even across page 0 reloads, and
     * only false hides items.
     */
    private var privilegeAllowed: Boolean? = null
    /**
     * Next-page cursor from the last response, reset to 0 on page 0.
     */
    private var cursor: Long = 0L
    /**
     * Only replaced when a response carries data, so a failed request keeps the previous value.
     */
    private var hasMore: Boolean = true
    /**
     * Computed on page 0 from the provider's current entity, and it picks the sorting rule for all
     * later pages.
     */
    private var hasResourceUrl: Boolean = false

    override suspend fun fetchPage(page: Int, pageSize: Int): List<GetPropListRes.Item> {
        // Page 0 starts a fresh listing, so the cursor restarts and the provider is read again; a
        // null entity, prop or url counts as having no resource url.
        if (page == 0) {
            cursor = 0L
            hasResourceUrl = (itemProvider.invoke() as PropRewardEntity?)?.prop?.resourceUrl?.isNotEmpty() == true
        }
        val builder = GetPropListReq.newBuilder()
        builder.setCursor(cursor)
        builder.setPageSize(pageSize.toLong())
        // Default lists (isNonDefault false) include delisted redeemed props and sort by timed
        // prop; non-default lists do neither.
        builder.setIncludeDelistedRedeemedProp(!isNonDefault)
        builder.setIsSortedByTimedProp(!isNonDefault)
        builder.setPropDefaultType(
            if (isNonDefault) {
                PropDefaultType.PROP_DEFAULT_TYPE_NON_DEFAULT
            } else {
                PropDefaultType.PROP_DEFAULT_TYPE_UNSET
            }
        )
        builder.setCurrencyType(currencyType)
        builder.setPropLevel(propLevel)
        // With a resource url the default prop is placed at the bottom, otherwise in the middle.
        builder.setSortedByTimedPropRule(
            if (hasResourceUrl) {
                SortedByTimedPropRule.SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_BOTTOM
            } else {
                SortedByTimedPropRule.SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_MIDDLE
            }
        )
        // Rosary and adhan lists (their pages' tabs are sub types: tasbih buttons/beads, adhan
        // backgrounds) also send the sub type; a compass list sends its type alone.
        when (propType) {
            PropType.PROP_TYPE_ROSARY,
            PropType.PROP_TYPE_ADHAN -> {
                builder.setPropType(propType)
                builder.setPropSubType(propSubType)
            }
            PropType.PROP_TYPE_COMPASS -> builder.setPropType(propType)
            // An unspecified type sets no type at all and turns on recommendation instead.
            PropType.PROP_TYPE_UNSPECIFIED -> builder.enableRecommend()
            else -> builder.setPropType(propType)
        }
        // Any thrown error is logged and mapped to a response by mapException, so the rest of the
        // method always works from a response object.
        val result = kotlin.runCatching {
            @Suppress("UNCHECKED_CAST")
            ApiRequestHelper.callWithRetry(true) {
                InstanceHolder2.getInstance().getPropList(builder.build())
            } as ApiResponse<GetPropListRes>
        }.getOrElse {
            it.logThrowableSilently()
            ApiRequestHelper.mapException<GetPropListRes>(it, true)
        }
        this.lastLoadSuccess = result.success
        // Only non-default privilege or unspecified lists check access; other lists leave
        // privilegeAllowed null, so the filter drops nothing.
        if (this.isNonDefault && (this.propType == PropType.PROP_TYPE_PRIVILEGE || this.propType == PropType.PROP_TYPE_UNSPECIFIED)) {
            this.privilegeAllowed = this.resolvePrivilegeAccess()
        }
        // Missing data gives an empty page and leaves cursor and hasMore unchanged.
        val itemList = result.data?.run {
            this@PropListSource.hasMore = this.hasMore
            this@PropListSource.cursor = this.nextCursor
            this.itemsList
        }
        // Drops privilege items of sub type three only when access resolved to false; null or true
        // keeps them.
        return itemList.orEmpty().filter {
            !(it.prop.propType == PropType.PROP_TYPE_PRIVILEGE && it.prop.propSubType == PropSubType.PROP_SUB_TYPE_THREE && this.privilegeAllowed == false)
        }
    }

    override fun hasMore(): Boolean = hasMore

    /**
     * Every entity gets the same list-level flags from this source's constructor.
     */
    override fun transform(items: List<GetPropListRes.Item>): List<PropRewardEntity> = items.map {
        PropRewardEntity(it.prop, isRewardList = isNonDefault, liType = maxCount, canAdhanPreview = isVisible)
    }

    private suspend fun resolvePrivilegeAccess(): Boolean {
        // Returns the cached answer, so the wallet lookup runs at most once per instance.
        privilegeAllowed?.also { return it }

        // A missing wallet export counts as no access.
        val result = ExportRouter.getWalletExport()?.loadStatus() ?: false
        privilegeAllowed = result
        return result
    }

    companion object {
        @JvmStatic
        fun buildPropItem(
            propId: Int,
            propType: PropType,
            propSubType: PropSubType,
            imageResId: Int,
            descResId: Int,
            version: Long,
        ): GetPropListRes.Item {
            val uri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(AppUtils.getAppContext().packageName)
                .appendPath(imageResId.toString())
                .build()

            val itemBuilder = GetPropListRes.Item.newBuilder()
            val propBuilder = Prop.newBuilder()
            // Built as a free default prop with id -1, and the item is marked redeemed.
            propBuilder.setId6(-1L)
            propBuilder.setPropId5(propId)
            propBuilder.setPropType5(propType)
            propBuilder.setPropSubType5(propSubType)
            propBuilder.setIsDefault2(true)
            propBuilder.setThumbImageUrl2(uri.toString())
            propBuilder.setPrice2(0L)
            propBuilder.setDescription2(StringResources.getString(descResId))
            propBuilder.setPropVersion2(version)
            itemBuilder.setProp(propBuilder.build())
            itemBuilder.markRedeemed()
            return itemBuilder.build()
        }
    }
}
