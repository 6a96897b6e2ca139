/*
 * Wraps a protobuf Prop for the prop shop, bag, reward and wall lists, and derives from it the
 * flags and styled texts the UI reads. The constructor's list flags (isRewardList, isBagList,
 * isWall, liType) change how the same prop is judged, because isLocked, isDiscounted and
 * isEquipped all consult them. The state checks build on one another: expirationText feeds
 * isExpiring, isExpiring feeds isLocked, and isLocked feeds isDiscounted. The companion builders
 * pick their wording from redeemed, isMembershipRedeemable, isActivity and isExpiring in a fixed
 * order. isEquipped and applyProp reach the module that displays each prop type through
 * ExportRouter.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.RelativeSizeSpan
import android.text.style.TypefaceSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.evsania.muslim.bizcore.storage.PropFileType
import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType

/**
 * As a data class, equals and hashCode cover every constructor value, including createTimeStamp,
 * which defaults to the build time, so two entities for the same prop built a millisecond apart
 * compare unequal unless the stamp is passed. redeemed is fixed from the prop given at
 * construction, and a default prop counts as redeemed.
 */
data class PropRewardEntity(
    var prop: Prop,
    var redeemed: Boolean = prop.redeemed || prop.isDefault,
    val isRewardList: Boolean = false,
    val isBagList: Boolean = false,
    val isWall: Boolean = false,
    val liType: Int = -1,
    val canAdhanPreview: Boolean = true,
    val createTimeStamp: Long = System.currentTimeMillis(),
    val wallCurrentUserId: Long = -1L,
) {
    /**
     * Computed once when the entity is built, so reassigning prop later leaves it unchanged.
     * Rosary props are split by PropHelper.isRosaryOne, adhan props by sub type one (static)
     * versus any other sub type (animated), and every unlisted type falls back to QURAN_THEME.
     */
    val propFileType: PropFileType = when (prop.propType) {
        PropType.PROP_TYPE_QURAN -> PropFileType.QURAN_THEME
        PropType.PROP_TYPE_COMPASS -> PropFileType.QIBLA
        PropType.PROP_TYPE_ROSARY -> {
            if (PropHelper.isRosaryOne(prop)) PropFileType.TASBIH_BUTTON
            else PropFileType.TASBIH_BEAD
        }
        PropType.PROP_TYPE_ADHAN -> {
            if (prop.propType == PropType.PROP_TYPE_ADHAN && prop.propSubType == PropSubType.PROP_SUB_TYPE_ONE)
                PropFileType.ADHAN_STATIC_BG
            else PropFileType.ADHAN_ANIMATE_BG
        }
        else -> PropFileType.QURAN_THEME
    }

    /** One entry per SKU (duration and price choice) of the prop. */
    val relatedItems: List<PropItem2> by lazy { prop.propSkusList.map { PropItem2(this, it) } }

    /**
     * The prop's price followed by " / " and the first SKU's validity.
     */
    fun buildPriceSpan(context: Context, lowPrice: Int, nowPrice: Int): SpannableString {
        // Point-obtained props get the point-exchange color for the price, and all others get the
        // gold color.
        val priceTextColor = ResourceHelper.getColor2(
            if (isPointObtained) R.color.ummah_point_exchange_page_bannerpoint_text else R.color.ummah_mall_detail_page_gold_current
        )
        val priceText = prop.price.toString()
        val suffixText = "${" / "}${relatedItems.firstOrNull()?.getValidityText().orEmpty()}"
        // Font resource applied to the price part
        val font = ResourcesCompat.getFont(context, 2131296266)
        val ss = "${priceText}${suffixText}"
        val priceSpan = SpannableString(ss)
        // Only the suffix is scaled. With lowPrice 16 and nowPrice 12, the suffix is drawn at 0.75
        // of its normal size, and a zero lowPrice keeps the scale at 1 instead of dividing by
        // zero.
        val sizeScale = if (lowPrice == 0) 1f else nowPrice.toFloat() / lowPrice.toFloat()
        // Price spans cover indices 0 up to priceText.length and suffix spans cover the rest. With
        // price 300, the price spans cover indices 0 to 3 and the suffix spans start at 3.
        priceSpan.setSpan(ForegroundColorSpan(priceTextColor), 0, priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (font != null) {
            // The typeface is applied only when the font resource loads; otherwise the price keeps
            // the view's typeface.
            priceSpan.setSpan(TypefaceSpanCompat(font), 0, priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (suffixText.isNotEmpty()) {
            priceSpan.setSpan(
                ForegroundColorSpan(ResourceHelper.getColor2(R.color.ummah_point_exchange_page_item_text)),
                priceText.length, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            priceSpan.setSpan(
                RelativeSizeSpan(sizeScale),
                priceText.length, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            priceSpan.setSpan(
                TypefaceSpan("sans-serif"), priceText.length,
                ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return priceSpan
    }

    /** The wall shown is the signed-in user's own. */
    val isWallCurrentUser: Boolean
        get() = wallCurrentUserId == ExportRouter.getAccountExport().getUserId()

    /**
     * Empty for zero or negative times. The seconds are converted to milliseconds before
     * formatting.
     */
    val expirationText: String
        get() = if (prop.expirationTimeSeconds > 0L) DateFormatUtils2.formatDateSlashes(prop.expirationTimeSeconds * 1000L) else ""

    /**
     * Null whenever the mark is not flagged for display, whatever its name.
     */
    val markName: String?
        get() = if (prop.markInfo.isDisplay) prop.markInfo.name else null

    val typeLabel: String
        get() = prop.propType.name

    val isPrivilegeAvatar: Boolean
        get() = isPrivilege && prop.propSubType == PropSubType.PROP_SUB_TYPE_TWO

    val isPrivilegeBackground: Boolean
        get() = isPrivilege && prop.propSubType == PropSubType.PROP_SUB_TYPE_THREE

    /**
     * Every discounted prop shows as discounted in the reward list. Elsewhere it does so only
     * while unlocked, so a redeemed discounted prop in the bag list gives false.
     */
    val isDiscounted: Boolean
        get() = prop.hasDiscount && (isRewardList || !isLocked)

    val isGoldObtained: Boolean
        get() = prop.obtainType == ObtainType.OBTAIN_TYPE_GOLD

    val isMembershipObtained: Boolean
        get() = prop.obtainType == ObtainType.OBTAIN_TYPE_MEMBERSHIP

    /**
     * A missing wallet export gives false, as does a prop obtained any way other than membership.
     */
    val isMembershipRedeemable: Boolean
        get() = ExportRouter.getWalletExport()?.hasAuthority(AuthorityType.AUTHORITY_TYPE_PROP) == true &&
                prop.obtainType == ObtainType.OBTAIN_TYPE_MEMBERSHIP

    val isEquipped: Boolean
        get() = when (prop.propType) {
            PropType.PROP_TYPE_QURAN -> {
                ExportRouter.getQuranExport()?.prop?.let {
                    prop.propId == it.propId
                } ?: false
            }
            // Compass and rosary compare row ids when both are non-negative. If either id is
            // negative, they match on propId, sub type and type instead.
            PropType.PROP_TYPE_COMPASS -> {
                ExportRouter.getWorshipExport()?.getPropForEnabled(true)?.let {
                    if (it.id >= 0 && prop.id >= 0)
                        it.id == prop.id
                    else it.propId == prop.propId && it.propSubType == prop.propSubType && it.propType == prop.propType
                } ?: false
            }
            PropType.PROP_TYPE_ROSARY -> {
                ExportRouter.getWorshipExport()?.getPropForVisibility(true)?.let {
                    if (it.id >= 0 && prop.id >= 0)
                        it.id == prop.id
                    else it.propId == prop.propId && it.propSubType == prop.propSubType && it.propType == prop.propType
                } ?: false
            }
            PropType.PROP_TYPE_ADHAN -> {
                // With a positive liType, the prop stored at that slot is compared by id.
                // Otherwise, outside the reward, bag and wall lists, the prop is equipped when any
                // reminder carries its id; inside those lists it is never equipped.
                if (liType > 0) {
                    ExportRouter.getWorshipExport()?.getPropAt(liType, true)?.let {
                        it.id == prop.id
                    } ?: false
                } else if (!isRewardList && !isBagList && !isWall) {
                    val selectedList = ExportRouter.getWorshipExport()?.getReminderList()?.filter {
                        it.id == prop.id
                    }
                    !selectedList.isNullOrEmpty()
                } else false
            }
            // Prayer and hadith props match on propId alone.
            PropType.PROP_TYPE_PRAYER -> {
                ExportRouter.getWorshipExport()?.getPropByFlag(true)?.let {
                    prop.propId == it.propId
                } ?: false
            }
            PropType.PROP_TYPE_HADITH -> {
                ExportRouter.getWorshipExport()?.getPropForFlag(true)?.let {
                    prop.propId == it.propId
                } ?: false
            }
            else -> false
        }

    /**
     * Equips the prop in the module that shows it, through the export setter that stores that
     * module's theme (the counterpart of isEquipped); other types change nothing.
     */
    fun applyProp() {
        val worship = ExportRouter.getWorshipExport()
        // A null worship export turns every worship branch into a no-op. For adhan, a positive
        // liType picks the slot setter and any other value picks the selected setter, as in
        // isEquipped.
        when (prop.propType) {
            PropType.PROP_TYPE_QURAN -> ExportRouter.getQuranExport()?.useProp(prop)
            PropType.PROP_TYPE_COMPASS -> worship?.setPropChecked(prop, true)
            PropType.PROP_TYPE_ROSARY -> worship?.setPropEnabled(prop, true)
            PropType.PROP_TYPE_ADHAN -> if (liType > 0) worship?.setPropAt(liType, prop) else worship?.setPropSelected(prop)
            PropType.PROP_TYPE_PRAYER -> worship?.setPropVisible(prop, true)
            PropType.PROP_TYPE_HADITH -> worship?.setPropFlag(prop, true)
            else -> Unit
        }
    }

    val isPrivilegeSubTypeOne: Boolean
        get() = isPrivilege && prop.propSubType == PropSubType.PROP_SUB_TYPE_ONE

    val isPointObtained: Boolean
        get() = prop.obtainType == ObtainType.OBTAIN_TYPE_POINT

    val isPrivilege: Boolean
        get() = prop.propType == PropType.PROP_TYPE_PRIVILEGE

    val isPrivilegeSubTypeFour: Boolean
        get() = isPrivilege && prop.propSubType == PropSubType.PROP_SUB_TYPE_FOUR

    /**
     * Needs both a nonzero expiry and a non-empty expirationText, which together require a
     * positive time. With expirationTimeSeconds of -5, the first check passes but the text is
     * empty, so the result is false. Redeemed, privilege and membership-obtained props never count
     * as expiring.
     */
    val isExpiring: Boolean
        get() = prop.expirationTimeSeconds != 0L &&
                !redeemed &&
                expirationText.isNotNullOrEmpty() &&
                !isPrivilege &&
                !isMembershipObtained

    /**
     * Reward-list entries are never locked. Elsewhere, any one of the four conditions locks the
     * prop, so privilege props are always locked in the bag list.
     */
    val isLocked: Boolean
        get() = (redeemed || isMembershipRedeemable || isExpiring || (isBagList && isPrivilege)) && !isRewardList

    /**
     * Any PropLevel outside these five gives false.
     */
    val isTiered: Boolean
        get() = prop.propLevel == PropLevel.PROP_LEVEL_BRONZE ||
                prop.propLevel == PropLevel.PROP_LEVEL_SILVER ||
                prop.propLevel == PropLevel.PROP_LEVEL_GOLD ||
                prop.propLevel == PropLevel.PROP_LEVEL_PLATINUM ||
                prop.propLevel == PropLevel.PROP_LEVEL_DIAMOND

    /** A tappable link in the hint text that runs the given action. */
    class LinkSpan(private val action: (() -> Any?)?) : ClickableSpan() {
        /**
         * With a null action, a tap does nothing.
         */
        override fun onClick(widget: View) {
            action?.invoke()
        }
    }

    /**
     * Sets the typeface for both measuring and drawing, so the text is measured with the same font
     * that paints it.
     */
    class TypefaceSpanCompat(private val typeface: Typeface) : MetricAffectingSpan() {
        override fun updateDrawState(tp: TextPaint) {
            tp.typeface = typeface
        }

        override fun updateMeasureState(tp: TextPaint) {
            tp.typeface = typeface
        }
    }

    companion object {
        /**
         * Returns null for a redeemed default prop, or for an unredeemed prop that is neither
         * membership-redeemable, an activity nor expiring. The checks run in that order, so a
         * membership-redeemable activity gets the validity text, not the exchange-by-time text.
         */
        fun buildStatusText(model: PropRewardEntity, listener: (() -> Any?)?): SpannableStringBuilder? {
            val builder = SpannableStringBuilder()
            if (model.redeemed) {
                if (!model.prop.isDefault) {
                    val str = StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_hasRedeemed),
                        model.prop.obtainRankingNumber.toString()
                    )
                    builder.append(str)
                } else return null
            } else {
                if (model.isMembershipRedeemable) {
                    val str = ResourceHelper.getString(R.string.ummah_mall_detail_page_product_detail_validity)
                    builder.append(str)
                } else if (model.prop.isActivity) {
                    val str = StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_exchangeByTime),
                        model.expirationText
                    )
                    builder.append(str)
                } else if (model.isExpiring) {
                    // The expiring case appends a space and then the expired label wrapped in a
                    // LinkSpan that runs listener when tapped. For offline props, the formatted
                    // text first loses its final character.
                    var str = StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_exchangeByTime),
                        model.expirationText
                    )
                    if (model.prop.propStatus == PropStatus.PROP_STATUS_OFFLINE) {
                        str = str.dropLast(1)
                    }
                    val textExpired = ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_valueOfExpired)
                    val expiredSpan = SpannableString(textExpired)
                    expiredSpan.setSpan(LinkSpan(listener), 0, textExpired.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.append(str).append(" ").append(expiredSpan)
                } else return null
            }
            return builder
        }

        /**
         * Picks the text in the order membership-redeemable, expiring, activity, redeemed, and
         * returns null if none applies. Every case then gets a space and a tappable timetable
         * link, except an activity that is not redeemed, membership-redeemable or expiring, which
         * comes back as plain text.
         */
        fun buildActionText(model: PropRewardEntity, listener: (() -> Any?)?): SpannableStringBuilder? {
            val isSpannable = model.isMembershipRedeemable || model.isExpiring || model.redeemed
            var btnText = ""
            val text = if (model.isMembershipRedeemable) {
                ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_exchangeByVip)
            } else if (model.isExpiring) {
                StringHelper.fillPlaceholders(
                    ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_notValidYet),
                    model.expirationText
                )
            } else if (model.prop.isActivity) {
                // The view label is filled into the range text here, but btnText is replaced by
                // the timetable label before any link is built. Activity times are seconds and are
                // converted to milliseconds for formatting.
                btnText = ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_button_view)
                StringHelper.fillPlaceholders(
                    ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_exchangeTimeRange),
                    btnText,
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_text_startTimeToEndTime),
                        DateFormatUtils2.formatDateSlashes(model.prop.activityStartTimeSeconds * 1000),
                        DateFormatUtils2.formatDateSlashes(model.prop.activityEndTimeSeconds * 1000)
                    )
                )
            } else if (model.redeemed) {
                ResourceHelper.getString(R.string.ummah_point_shop_prop_detail_button_useNow)
            } else return null
            if (!isSpannable) {
                return SpannableStringBuilder().append(text)
            }
            btnText = ResourceHelper.getString(R.string.ummah_worship_prop_schedule_button_timetable)
            val btnSpan = SpannableString(btnText)
            btnSpan.setSpan(LinkSpan(listener), 0, btnText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return SpannableStringBuilder().append(text).append(" ").append(btnSpan)
        }
    }
}
