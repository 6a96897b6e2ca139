/*
 * Renders one reward or prop card: price line, name, thumbnail, tag badges, tier badge and an
 * action button, all driven by a PropRewardEntity and the current RewardItemConfig. Assign config
 * first, because its setter hides modules and resizes areas, and bindItem reads the same flags
 * when it sets visibility. bindItem then calls measureNameHeight and updateNameLines, fills the
 * card, and calls updateActionButton to pick the button text and click action. Views are reused
 * across binds, so each branch resets the visibility and listeners it touches rather than relying
 * on defaults.
 */
package com.evsania.muslim.about.point.store.reward

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizcore.storage.PropFileType
import com.evsania.muslim.bizme.R as RMe
import com.evsania.muslim.bizme.databinding.MeItemRewardBinding
import unnamed.BuyClickListener
import unnamed.ClickActionHandler4
import unnamed.ItemLevelLayoutRunnable
import unnamed.NoOpClickAction
import unnamed.NoOpClickListener3
import unnamed.DebouncedClickListener2
import unnamed.DpValue
import unnamed.PropBadge
import unnamed.PropRewardEntity
import unnamed.RewardItemViewClickHandler
import unnamed.RewardOrTrackerAction
import unnamed.dpToPxInt
import unnamed.TextViewHelper
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.gone
import unnamed.AvatarLoader
import com.norrira.support.common.util.setNoDoubleClickListener
import unnamed.thumbUrl
import com.norrira.support.common.util.visible
import com.norrira.support.common.util.setVisible

class RewardItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * Every field is nullable, and a null field leaves that property of the name text as it
     * already is.
     */
    data class NameTextConfig(
        val textSize: Float? = null,
        val textColor: Int? = null,
        val textGravity: Int? = Gravity.CENTER,
        val visible: Boolean? = true,
    )

    /**
     * Sizes such as clRewardInfoHeight and clBackgroundMarginTop are in dp and are converted to
     * pixels with dpToPxInt when applied. A null clRewardInfoHeight leaves the info area's height,
     * padding and gravity untouched.
     */
    data class RewardItemConfig(
        val showPriceModule: Boolean = true,
        val showButtonModule: Boolean = true,
        val showNameModule: Boolean = true,
        val isOnlyRead: Boolean = false,
        val backgroundColor: Int? = null,
        val nameTextConfig: NameTextConfig? = null,
        val clRewardInfoHeight: Int? = 44,
        val clBackgroundMarginTop: Int = 8
    )

    /** 打开详情点击回调 */
    var onOpenDetailClickListener: ((item: PropRewardEntity, action: String) -> Unit)? =
        null

    /** 购买或装扮点击回调 */
    var onUseClickListener: ((item: PropRewardEntity) -> Unit)? = null

    /** 试用点击回调 */
    var onTryOutClickListener: ((item: PropRewardEntity) -> Unit)? = null

    /**
     * Inflates and attaches the layout to this view on first access. The first access happens in
     * init through measureNameHeight.
     */
    private val binding by lazy {
        MeItemRewardBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Pixel height of a two-line name, including padding. A value of 0 means it has not been
     * measured or the measurement threw.
     */
    private var cachedNameHeight: Int = 0

    /**
     * 配置项
     */
    var config: RewardItemConfig = RewardItemConfig()
        set(value) {
            field = value

            // The setter only hides modules and never shows them again. bindItem restores
            // visibility from the flags on each bind, so a config change takes full effect after
            // the next bindItem.
            if (!value.showPriceModule) {
                binding.llPrice.gone()
            }

            if (!config.showButtonModule) {
                binding.clActionBtnContainer.gone()
            }

            if (!config.showNameModule) {
                binding.tvRewardName.gone()
            }

            value.backgroundColor?.let {
                binding.sivBackground.setBackgroundColor(it)
            }

            // Visibility set here is recomputed by bindItem from showNameModule and the prop file
            // type, so this only holds until the next bind.
            value.nameTextConfig?.let {
                binding.tvRewardName.run {
                    it.textSize?.let { textSize = it }
                    it.textColor?.let { setTextColor(it) }
                    it.textGravity?.let { gravity = it }
                    it.visible?.let { visibility = if (it) View.VISIBLE else View.GONE }
                }
            }

            (binding.clBackground.layoutParams as? ConstraintLayout.LayoutParams)?.let { clBgParams ->
                val targetMarginTop = value.clBackgroundMarginTop.dpToPxInt()
                // Writing layoutParams back only when the margin differs avoids a layout request
                // on every config assignment. For example, 8 dp at a density of 2.0 gives 16 px,
                // and nothing is written if the margin is already 16.
                if (clBgParams.topMargin != targetMarginTop) {
                    clBgParams.topMargin = targetMarginTop
                    binding.clBackground.layoutParams = clBgParams
                }
            }

            value.clRewardInfoHeight?.let {
                val targetNameHeight = it.dpToPxInt()
                val clRewardInfoParams = binding.clRewardInfo.layoutParams
                clRewardInfoParams?.let { params ->
                    if (params.height != targetNameHeight) {
                        params.height = targetNameHeight
                        binding.clRewardInfo.layoutParams = params
                    }

                    // Clearing padding and the name's top margin, then centering vertically, lets
                    // the name sit in the middle of the fixed-height info area instead of hugging
                    // its top.
                    binding.clRewardInfo.setPadding(0, 0, 0, 0)

                    (binding.tvRewardName.layoutParams as? LinearLayout.LayoutParams)?.let { tvParams ->
                        tvParams.topMargin = 0
                        binding.tvRewardName.layoutParams = tvParams
                    }

                    binding.clRewardInfo.gravity = Gravity.CENTER_VERTICAL
                }
            }
        }

    init {
        // A floor of 200 dp in pixels, converted by hand, so 550 px at a density of 2.75.
        minimumHeight = (200 * resources.displayMetrics.density).toInt()
        measureNameHeight()
        updateNameLines()
    }

    /**
     * Reads config and onOpenDetailClickListener at call time, so both must be set before binding.
     * A listener assigned afterwards is not attached until the next bind.
     */
    fun bindItem(data: PropRewardEntity) {
        measureNameHeight()
        updateNameLines()

        updateActionButton(data)

        val isWall = data.isWall
        val isBagList = data.isBagList
        val isTiered = data.isTiered
        val prop = data.prop

        // Adhan static backgrounds show neither price nor name, and their price and name text is
        // not updated at all.
        val isAdhanStatic = data.propFileType == PropFileType.ADHAN_STATIC_BG

        binding.tvPrice.setVisible(!isAdhanStatic)

        binding.tvRewardName.setVisible(!isAdhanStatic && config.showNameModule)

        if (!isAdhanStatic) {
            // Branch order decides precedence. An activity prop shows the confirm text even if it
            // is also membership-obtained or free. A membership item shows the premium text even
            // with price 0. Only then does a price at or below 0 show the free text.
            when {
                prop.isActivity -> {
                    binding.tvPrice.setTextColor(
                        ResourceUtils.getColor(RMe.color.plColorCFFFFFF)
                    )

                    binding.tvPrice.text = ResourceUtils.getString(RMe.string.me_sure)

                    binding.ivBuyType.gone()
                    TextViewHelper.enableMarquee(binding.tvPrice)
                }

                data.isMembershipObtained -> {
                    binding.tvPrice.setTextColor(
                        ResourceUtils.getColor(
                            RMe.color.plColorFD74A0
                        )
                    )

                    binding.tvPrice.text = ResourceUtils.getString(
                        RMe.string.me_free_withpremium
                    )

                    binding.ivBuyType.gone()
                }

                prop.price <= DEFAULT_VALUE -> {
                    binding.tvPrice.setTextColor(
                        ResourceUtils.getColor(
                            RMe.color.plColor191938
                        )
                    )

                    binding.tvPrice.text = ResourceUtils.getString(
                        RMe.string.me_free
                    )

                    binding.ivBuyType.gone()
                }

                else -> {
                    // Only a positive-priced, non-activity, non-membership item reaches here. The
                    // icon beside the price depends on whether the item was obtained with points
                    // or gold.
                    binding.tvPrice.text = data.buildPriceSpan(context, 16, 12)

                    when {
                        data.isPointObtained -> {
                            binding.ivBuyType.setImageResource(
                                RMe.drawable.ic_g_1
                            )
                        }

                        data.isGoldObtained -> {
                            binding.ivBuyType.setImageResource(
                                RMe.drawable.ic_me_gold_gradient
                            )
                        }
                    }
                    binding.ivBuyType.visible()
                }
            }

            if (config.showNameModule) {
                // Skipped when the name module is off, so the name text can stay from a previous
                // bind while hidden.
                binding.tvRewardName.text = prop.description
            }
        }


        // The placeholder also stands in when the load fails.
        AvatarLoader.loadImage(
            binding.ivRewardPicForeground,
            prop.thumbUrl,
            RMe.drawable.plBg5C2EE1C9ZxryvRtVo8
        )

        // When the config supplies a color, the setter has already applied it and it is kept.
        // Otherwise each bind resets the background to this resource.
        if (config.backgroundColor == null) {
            binding.sivBackground.setBackgroundResource(2131101576)
        }

        when {
            data.isMembershipObtained -> {
                binding.clMembershipContainer.visible()

                binding.tvMembershipIcon.run {
                    TextViewHelper.enableMarquee(this)
                }

                binding.tvPermanentContainer.gone()
                binding.clTagContainer.gone()
            }

            !isBagList && !isWall || !data.redeemed -> {
                binding.clMembershipContainer.gone()

                // Wall items never show a tag. For other items, a new bag-list item wins over a
                // discount or mark name.
                if (isWall) {
                    binding.tvPermanentContainer.gone()
                    binding.clTagContainer.gone()
                } else {
                    binding.tvPermanentContainer.gone()

                    binding.clTagContainer.run {
                        when {
                            isBagList && prop.isNew -> {
                                visible()
                                binding.tvTag.text = ResourceUtils.getString(RMe.string.dig)
                                binding.tvTag.run {
                                    TextViewHelper.enableMarquee(this)
                                }
                            }

                            !data.markName.isNullOrEmpty() || data.isDiscounted -> {
                                visible()

                                // When an item is both discounted and has a mark name, the
                                // discount tag and its sale art are shown and the mark name is
                                // ignored.
                                val (markName, headRes, bgRes) = if (data.isDiscounted) {
                                    Triple(
                                        ResourceUtils.getString(RMe.string.cditor),
                                        RMe.drawable.plArrowLinearGregorSale,
                                        RMe.drawable.plTagDiscountBgLinear
                                    )
                                } else {
                                    Triple(
                                        data.markName,
                                        RMe.drawable.plArrowLinearGregorHot,
                                        RMe.drawable.plTagHotBgLinear
                                    )
                                }

                                binding.tvTag.text = markName
                                binding.ivTagHead.setImageResource(headRes)
                                binding.ivTagBg.setImageResource(bgRes)

                                binding.tvTag.run {
                                    TextViewHelper.enableMarquee(this)
                                }
                            }

                            else -> gone()
                        }
                    }
                }
            }

            else -> {
                binding.clMembershipContainer.gone()
                binding.tvPermanentContainer.visible()
                binding.clTagContainer.gone()
            }
        }

        // The tier badge is a Compose view. After setting its content, the layout is requested and
        // a runnable is posted to run later on the UI thread rather than inline.
        if (isTiered) {
            binding.storeLevel.visible()
            binding.storeLevel.run {
                val propLevel = data.prop.propLevel
                this.level = propLevel
                this.composeView.setContent {
                    PropBadge(propLevel, null, 12f, 6f, 39f, DpValue(20f), 5f)
                }
                this.composeView.requestLayout()
                this.composeView.post(ItemLevelLayoutRunnable(this))
            }
        } else {
            // INVISIBLE rather than GONE keeps the badge's space, so tiered and untiered cards
            // keep the same layout.
            binding.storeLevel.visibility = View.INVISIBLE
        }

        // Read-only cards keep the button container but hide the exchange button itself.
        binding.btnExchange.setVisible(
            !config.isOnlyRead && config.showButtonModule
        )
        binding.clActionBtnContainer.setVisible(config.showButtonModule)

        // Bag-list and adhan static items always hide the price row. Other items show it only when
        // the price module is enabled, and otherwise keep it hidden from the config setter.
        if (!isBagList && !isAdhanStatic) {
            if (config.showPriceModule) {
                binding.llPrice.visible()
            }
        } else {
            binding.llPrice.gone()
        }

        onOpenDetailClickListener?.let {
            binding.root.setOnClickListener(DebouncedClickListener2(it, data))
        }
    }

    /** 预先计算名称两行文字所需的高度 */
    fun measureNameHeight() {
        // Measures once per view. Later calls return at once while the cache is positive, and a
        // failed measurement leaves 0 so the next bind tries again.
        val tv = binding.tvRewardName

        if (cachedNameHeight > 0) return

        try {
            val tempString = ResourceUtils.getString(RMe.string.me_st_pos)

            val paint = tv.paint
            val bounds = Rect()
            paint.getTextBounds(tempString, 0, tempString.length, bounds)

            // Uses glyph bounds of a sample string rather than font metrics. For example, bounds
            // of 20 px, spacing extra 4 and line height 24 give 20*2+4+24+1 = 69. With 2 px
            // padding above and below, the cache holds 73.
            val techLineHeight = bounds.height()
            val stableTextHeight =
                (techLineHeight * 2 + tv.lineSpacingExtra + tv.lineHeight + 1f).toInt()

            cachedNameHeight = stableTextHeight + tv.paddingTop + tv.paddingBottom

        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Falls back to a fixed two lines when no height was measured. Otherwise it pins the name to
     * the cached height, so names of one or two lines give cards of equal height.
     */
    fun updateNameLines() {
        val tv = binding.tvRewardName

        val lp = tv.layoutParams ?: LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        if (cachedNameHeight <= 0) {
            if (tv.minLines != 2) {
                tv.setLines(2)
            }
        } else if (tv.layoutParams.height != cachedNameHeight) {
            lp.height = cachedNameHeight
            tv.layoutParams = lp
        }
    }

    /**
     * Each branch sets both the button text and a new click action, so a recycled view never keeps
     * the action of a previously bound item. The mask is shown for states that cannot be acted on,
     * namely redeemed, equipped or privilege.
     */
    fun updateActionButton(
        data: PropRewardEntity
    ) {
        val isEquip = data.isEquipped

        val isReward = data.isRewardList

        when {
            // Reward-list items are checked first, so an item flagged both reward-list and
            // bag-list takes this branch.
            isReward -> {
                if (data.redeemed) {
                    binding.btnExchange.text = ResourceUtils.getString(
                        RMe.string.d_hth
                    )
                    binding.btnExchange.setNoDoubleClickListener(action = NoOpClickAction())
                    binding.ivActionButtonMask.visible()
                } else {
                    binding.btnExchange.text = ResourceUtils.getString(
                        RMe.string.bonus_receive
                    )
                    // onUseClickListener is read when the click happens, not at bind time, so it
                    // can be assigned after bindItem.
                    binding.btnExchange.setNoDoubleClickListener {
                        onUseClickListener?.invoke(data)
                    }
                    binding.ivActionButtonMask.gone()
                }
            }

            data.isBagList -> {
                when {
                    isEquip -> {
                        binding.btnExchange.text = ResourceUtils.getString(
                            RMe.string.sns
                        )
                        binding.btnExchange.setNoDoubleClickListener(action = RewardItemViewClickHandler())
                        binding.ivActionButtonMask.visible()
                    }

                    data.isPrivilege -> {
                        binding.ivActionButtonMask.visible()
                        binding.btnExchange.text = ResourceUtils.getString(
                            2132018967
                        )
                        binding.btnExchange.setNoDoubleClickListener(action = RewardItemViewClickHandler())
                    }

                    else -> {
                        binding.ivActionButtonMask.gone()
                        binding.btnExchange.text = ResourceUtils.getString(
                            RMe.string.er
                        )
                        binding.btnExchange.setNoDoubleClickListener(action = ClickActionHandler4(data, this))
                    }
                }
            }

            else -> {
                when {
                    isEquip -> {
                        binding.btnExchange.text = ResourceUtils.getString(
                            RMe.string.sns
                        )
                        // Each action is wrapped in a lambda of type View to Unit so that it fits
                        // the action parameter of setNoDoubleClickListener.
                        binding.btnExchange.setNoDoubleClickListener(action = NoOpClickListener3(1).let { listener -> { view: View -> listener.invoke(view); Unit } })
                        binding.ivActionButtonMask.visible()
                    }

                    else -> {
                        // Outside the reward and bag lists, an unequipped item shows purchase text
                        // when locked and receive text when unlocked. Each case passes this view
                        // and the item to its action.
                        if (data.isLocked) {
                            binding.btnExchange.text = ResourceUtils.getString(
                                RMe.string.er
                            )
                            binding.btnExchange.setNoDoubleClickListener(action = BuyClickListener(1, data, this).let { listener -> { view: View -> listener.invoke(view); Unit } })
                        } else {
                            binding.btnExchange.text = ResourceUtils.getString(
                                RMe.string.bonus_receive
                            )
                            binding.btnExchange.setNoDoubleClickListener(action = RewardOrTrackerAction(0, this, data).let { listener -> { view: View -> listener.invoke(view); Unit } })
                        }
                        binding.ivActionButtonMask.gone()
                    }
                }
            }
        }

        // Reward-list and wall items never show a time limit. For other items, an empty expiration
        // text hides the label instead of showing a blank one.
        val finalExpirationText = if (!isReward && !data.isWall) data.expirationText else ""
        if (finalExpirationText.isEmpty()) {
            binding.tvTimeLimit.gone()
        } else {
            binding.tvTimeLimit.visible()
            binding.tvTimeLimit.text = finalExpirationText
        }
    }
}
