/*
 * Wraps a reward entity and its SKU record to build the texts and button settings shown for one
 * purchasable prop. The badge comes from the prop status, and the redeem button from the reward
 * flags, checked in a fixed order. A price button either shows fixed text or the styled string
 * from buildPriceDescription, whose validity part uses the same day rounding as getValidityText
 * and getDailyGoldsText. The companion's highlightKeywords colors every keyword occurrence in a
 * text, independent of any instance.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropSku` as PropSku
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.norrira.support.common.util.ResourceUtils

/**
 * 商品行为数据包装类
 */
data class PropItem2(
    val rewardEntity: PropRewardEntity,
    val skuOriginData: PropSku
) {
    /**
     * Holds the SKU price as its decimal string, computed once; getTitleText returns it and
     * buildPriceDescription puts it in bold first.
     */
    private val title: String by lazy { skuOriginData.skuPrice.toString() }

    /**
     * Computed once per instance; when true (a free SKU), purchase and exchange buttons show fixed
     * text with no icon instead of the price.
     */
    private val showsFixedLabel: Boolean by lazy { skuOriginData.skuPrice <= 0L }

    /**
     * Lazy, so the daily-golds text is built only on first use; null without a
     * membership privilege extra.
     */
    private val discountLabel by lazy {
        getDailyGoldsText()
    }

    /**
     * Offline is checked before deleted, and both give a disabled badge; every other status gives
     * a badge built without the enable argument.
     */
    internal fun getStatusBadge(): ActionButtonConfig {
        if (rewardEntity.prop.propStatus == PropStatus.PROP_STATUS_OFFLINE) {
            return ActionButtonConfig(AnnotatedString(ResourceUtils.getString(2132018994)), enable = false)
        }
        if (rewardEntity.prop.propStatus == PropStatus.PROP_STATUS_DELETED) {
            return ActionButtonConfig(AnnotatedString(ResourceUtils.getString(2132018967)), enable = false)
        }
        return ActionButtonConfig(AnnotatedString(ResourceUtils.getString(2132018993)))
    }

    /**
     * The first true flag decides the button, so the order matters: redeemed beats gold, gold
     * beats points, and points beat membership. For example, a reward with both isGoldObtained and
     * isPointObtained set gets the gold icon.
     */
    internal fun getRedeemButton(): ActionButtonConfig {
        if (rewardEntity.redeemed) {
            return ActionButtonConfig(AnnotatedString(ResourceUtils.getString(2132018988)), enable = false)
        }
        if (rewardEntity.isGoldObtained) {
            // The icon is passed only for a priced SKU, and the button is disabled while
            // isWallCurrentUser is true.
            return ActionButtonConfig(
                if (showsFixedLabel) AnnotatedString(ResourceUtils.getString(2132018990)) else buildPriceDescription(),
                if (!showsFixedLabel) 2131231379 else null,
                enable = !rewardEntity.isWallCurrentUser
            )
        }
        if (rewardEntity.isPointObtained) {
            return ActionButtonConfig(
                if (showsFixedLabel) AnnotatedString(ResourceUtils.getString(2132018990)) else buildPriceDescription(),
                if (!showsFixedLabel) 2131231414 else null,
                enable = !rewardEntity.isWallCurrentUser
            )
        }
        if (rewardEntity.isMembershipRedeemable) {
            return ActionButtonConfig(AnnotatedString(ResourceUtils.getString(2132018976)))
        }
        return ActionButtonConfig(AnnotatedString(ResourceUtils.getString(2132018632)))
    }

    fun getTitleText(): String {
        return title
    }

    fun buildPriceDescription(): AnnotatedString {
        val title = getTitleText()
        return buildAnnotatedString {
            withStyle(
                SpanStyle(
                    color = Color(0xFF6B4A02),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(title)
            }
            // The original price is shown, struck through, only when it differs from the SKU price
            // and is positive. For example, price 80 with original 100 gives "80 (100)", while
            // original 0 shows only "80".
            if (skuOriginData.skuPrice != skuOriginData.originalSkuPrice && skuOriginData.originalSkuPrice > 0) {
                append(" ")
                val discountPriceDesc = "(${skuOriginData.originalSkuPrice})"
                withStyle(SpanStyle(
                    color = Color(0xFF6B4A02),
                    fontSize = 14.sp,
                    textDecoration = TextDecoration.LineThrough
                )) {
                    append(discountPriceDesc)
                }
            }
            // When isWallCurrentUser is true, the currently-using text takes the place of the
            // validity part.
            if (rewardEntity.isWallCurrentUser) {
                append("/ " + ResourceUtils.getString(R.string.global_currently_using))
            } else {
                // Seconds are rounded up to whole days, so 90000 seconds (1.04 days) counts as 2
                // days.
                val days = Math.ceil(
                    skuOriginData.redeemValidSeconds / (60.0 * 60 * 24)
                ).toLong()
                // Zero or negative seconds give the general validity string instead of a day
                // count.
                val desc = if (skuOriginData.redeemValidSeconds <= 0) {
                    ResourceUtils.getString(R.string.global_item_valid_status)
                } else {
                    // n days
                    RewardFormatter.formatCountWithPlural(
                        R.string.global_number_days_text2_5,
                        R.string.global_number_days_text2_6,
                        R.string.global_number_day_text2_3,
                        days,
                        R.string.global_number_days_text2_2
                    )
                }
                // An empty description adds nothing, which avoids a trailing space and a bare "/".
                if (desc.isNotEmpty()) {
                    append(" ")
                    withStyle(SpanStyle(
                        color = Color(0xFF6B4A02),
                        fontSize = 14.sp
                    )) {
                        append("/ $desc")
                    }
                }
            }
        }
    }

    /**
     * Uses the same rules as the validity branch of buildPriceDescription, so changes to one
     * should be made in both.
     */
    fun getValidityText(): String {
        return if (skuOriginData.redeemValidSeconds <= 0) {
            ResourceUtils.getString(R.string.global_item_valid_status)
        } else {
            // n days
            RewardFormatter.formatCountWithPlural(
                R.string.global_number_days_text2_5,
                R.string.global_number_days_text2_6,
                R.string.global_number_day_text2_3,
                Math.ceil(
                    skuOriginData.redeemValidSeconds / (60.0 * 60 * 24)
                ).toLong(),
                R.string.global_number_days_text2_2
            )
        }
    }

    fun getDailyGoldsText(): String? {
        val hasPrivileges = rewardEntity.prop.extra.hasMembershipPrivilegeExtra()
        if (!hasPrivileges) {
            return null
        }
        val redeemValidSeconds = skuOriginData.redeemValidSeconds.let {
            if (it != 0L) it else 0L
        }
        // For example, 172800 seconds is 2 days, and with dailyGoldsCount 50 the count passed to
        // formatMinMaxRange is 100.
        val days = ((redeemValidSeconds / (60.0 * 60 * 24)).let {
            Math.ceil(it)
        }).toLong()
        return RewardFormatter.formatMinMaxRange(
            days * rewardEntity.prop.extra.membershipPrivilegeExtra.dailyGoldsCount,
            999999999
        )
    }

    override fun toString(): String {
        return "RewardSkuEntity(rewardEntity=$rewardEntity, skuOriginData=$skuOriginData)"
    }

    companion object {
        @JvmStatic
        fun highlightKeywords(
            text: String,
            keywords: List<String>,
            underlineColor: Long
        ): AnnotatedString {
            // Each pass finds the earliest occurrence of any keyword at or after currentIndex,
            // adds the plain text before it, then adds the keyword in the given color. For
            // example, "a cat" with keywords ["cat", "at"] finds "cat" at 2 and "at" at 3, so
            // "cat" is colored and the scan ends at 5.
            return buildAnnotatedString {
                var currentIndex = 0

                while (currentIndex < text.length) {
                    // 找到最近的关键词位置
                    val matches = keywords.mapNotNull { keyword ->
                        val index = text.indexOf(keyword, currentIndex)
                        if (index >= 0) keyword to index else null
                    }
                    // On a tie, minByOrNull keeps the first minimal pair, so the keyword listed
                    // earlier wins; ["ca", "cat"] on "cat" colors only "ca".
                    val nextMatch = matches.minByOrNull { it.second }

                    if (nextMatch == null) {
                        // 没有更多关键词，添加剩余文本
                        append(text.substring(currentIndex))
                        currentIndex = text.length
                    } else {
                        val (keyword, matchIndex) = nextMatch

                        // 添加匹配前的普通文本
                        if (matchIndex > currentIndex) {
                            append(text.substring(currentIndex, matchIndex))
                        }

                        // 添加带颜色的关键词
                        withStyle(SpanStyle(color = Color(underlineColor))) {
                            append(keyword)
                        }

                        // Jumping past the whole keyword means overlapping matches inside it are
                        // never colored.
                        currentIndex = matchIndex + keyword.length
                    }
                }
            }
        }
    }

}
