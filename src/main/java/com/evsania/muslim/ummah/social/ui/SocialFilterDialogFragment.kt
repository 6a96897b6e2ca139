/*
 * Shows a Compose bottom sheet where the user picks gender, an age range, a distance and an
 * online-only switch, and hands the picks to a host callback on confirm. The picks live in
 * snapshot-state fields on the fragment: the composables read them and the handlers built in
 * SocialFilterContent write them, so each change triggers recomposition. The gender, age-release
 * and online handlers first call isPremiumMember; for a non-premium user they save the attempted
 * selection in pendingState and route to the subscription page. onResume then applies that saved
 * selection only if the user has become premium. Distance is chosen in a child
 * DistanceFilterSheet, whose result returns through a fragment-result listener.
 */
package com.evsania.muslim.ummah.social.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.ummah.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.IntRangeSlider
import unnamed.mirrorInRtl
import unnamed.rememberDebounceClick
import unnamed.ProtocolRouter
import unnamed.ExportRouter
import com.common.router.ParamBuilder

/**
 * Social 筛选底部弹框
 *
 * 使用 Compose 实现，支持：
 * - 性别筛选（男 / 女 / 不限）
 * - 年龄范围（18-50）
 * - 距离（100km / 50km / 10km）
 * - 当前在线开关
 */
class SocialFilterDialogFragment : BottomSheetDialogFragment() {

    /**
     * All means no gender restriction. It is the default in both SocialFilterState and the
     * genderFilter field.
     */
    enum class GenderFilter {
        Male, Female, All
    }

    /**
     * distanceM is in meters, so 100 km is 100_000. The fragment-result listener matches the int
     * returned by the distance sheet against this value to pick an entry.
     */
    enum class DistanceOption(val distanceM: Int) {
        KM_100(100_000),
        KM_50(50_000),
        KM_10(10_000);

        companion object
    }

    /**
     * Set by the host. It is invoked only from the confirm button, with a fresh SocialFilterState.
     * If it is null, confirming just dismisses the sheet.
     */
    var onStateChanged: ((SocialFilterState) -> Unit)? = null

    /**
     * Immutable snapshot of the filter used for the confirm callback, for pendingState and for
     * applyState. Its defaults (All, 18, 50, KM_100, false) match the initial values of the state
     * fields below, so keep the two in sync.
     */
    data class SocialFilterState(
        val gender: GenderFilter = GenderFilter.All,
        val ageMin: Int = 18,
        val ageMax: Int = 50,
        val distance: DistanceOption = DistanceOption.KM_100,
        val currentlyOnline: Boolean = false
    )

    /**
     * The gender, age, distance and online states are plain fragment fields, so applyState can
     * write them before the view exists. A new fragment instance starts from the defaults again.
     */
    private val genderFilter = mutableStateOf(GenderFilter.All)
    /**
     * Ages are held as floats for the slider callbacks and truncated with toInt wherever a
     * SocialFilterState is built, so 25.0f becomes 25.
     */
    private val ageMinState = mutableFloatStateOf(18f)
    private val ageMaxState = mutableFloatStateOf(50f)
    private val distanceOption = mutableStateOf(DistanceOption.KM_100)
    /**
     * Holds the selection a non-premium user tried to make. onResume consumes it exactly once.
     */
    private var pendingState: SocialFilterState? = null

    private val currentlyOnline = mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The whole sheet UI is Compose hosted in a ComposeView. Its content reads the fragment's
        // state fields directly.
        val composeView = ComposeView(requireContext()).apply {
            setContent {
                SocialFilterContent()
            }
        }
        return composeView
    }

    override fun onStart() {
        super.onStart()
        // 清除底部弹框容器的默认背景
        val bottomSheet = (dialog as? BottomSheetDialog)
            ?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // The Compose Column draws its own background with 16.dp rounded top corners. A
        // transparent container lets those corners show. If the dialog is not a BottomSheetDialog,
        // the safe calls skip this step.
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
    }

    /**
     * DialogFragment uses this fixed style resource ID when it builds the dialog.
     */
    override fun getTheme(): Int = 2132083001

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is registered on childFragmentManager, the same manager the distance sheet
        // is shown on. It is tied to viewLifecycleOwner, so it is removed with the view.
        childFragmentManager.setFragmentResultListener(
            "social_distance_request",
            viewLifecycleOwner
        ) { _, result ->
            val distanceM = result.getInt(DistanceFilterSheet.RESULT_KEY_DISTANCE)
            // Bundle.getInt returns 0 for a missing key. A value that matches no entry, such as 0
            // or 25_000, leaves the current option unchanged.
            DistanceOption.entries.firstOrNull { it.distanceM == distanceM }?.let { distanceOption.value = it }
        }
    }

    override fun onResume() {
        super.onResume()
        // 支付成功返回后应用待处理状态
        pendingState?.let { state ->
            pendingState = null
            // pendingState is cleared before the membership check. If the user comes back still
            // not premium, the attempted selection is discarded, not retried on a later resume.
            if (isPremiumMember()) {
                applyState(state)
            }
        }
    }

    @Composable
    private fun SocialFilterContent() {
        // remember only returns the same fragment-owned state objects. Reading their values below
        // is what subscribes this composable to changes.
        val genderState = remember { genderFilter }
        val minAgeState = remember { ageMinState }
        val maxAgeState = remember { ageMaxState }
        val distanceState = remember { distanceOption }
        val onlineState = remember { currentlyOnline }
        FilterContent(
            filter = genderState.value,
            ageMin = minAgeState.floatValue,
            ageMax = maxAgeState.floatValue,
            option = distanceState.value,
            online = onlineState.value,
            onGenderSelected = { gender ->
                if (isPremiumMember()) {
                    // Only premium users change gender directly. Otherwise the tapped gender is
                    // saved together with the current other values, and the selection stays as it
                    // was.
                    genderFilter.value = gender
                } else {
                    pendingState = SocialFilterState(
                        gender,
                        minAgeState.floatValue.toInt(),
                        maxAgeState.floatValue.toInt(),
                        distanceState.value,
                        onlineState.value
                    )
                    openSubscriptionPage()
                }
            },
            onAgeChanged = { min, max ->
                ageMinState.floatValue = min
                ageMaxState.floatValue = max
            },
            canChangeAge = { isPremiumMember() },
            onAgeChangeFinished = { min, max ->
                if (!isPremiumMember()) {
                    // For a non-premium user this uses the released min/max from the slider, not
                    // the float state. The already updated ageMinState and ageMaxState are left as
                    // they are.
                    pendingState = SocialFilterState(
                        genderFilter.value,
                        min,
                        max,
                        distanceOption.value,
                        currentlyOnline.value
                    )
                    openSubscriptionPage()
                }
            },
            onDistanceClick = {
                DistanceFilterSheet.newInstance(distanceState.value).show(childFragmentManager, null)
            },
            onOnlineChange = { checked ->
                if (isPremiumMember()) {
                    // The Boolean result tells OnlineSwitchRow whether to keep the toggle. True
                    // keeps it and false makes the switch snap back to the previous value.
                    currentlyOnline.value = checked
                    true
                } else {
                    // The attempted checked value is saved with the current other values. The
                    // false returned below reverts the visible switch until onResume applies the
                    // state.
                    pendingState = SocialFilterState(
                        genderState.value,
                        minAgeState.floatValue.toInt(),
                        maxAgeState.floatValue.toInt(),
                        distanceState.value,
                        checked
                    )
                    openSubscriptionPage()
                    false
                }
            },
            onClose = { dismiss() },
            onConfirm = rememberDebounceClick(onClick = {
                onStateChanged?.invoke(
                    SocialFilterState(
                        genderFilter.value,
                        ageMinState.floatValue.toInt(),
                        ageMaxState.floatValue.toInt(),
                        distanceOption.value,
                        currentlyOnline.value
                    )
                )
                dismiss()
            })
        )
    }

    @Composable
    private fun FilterContent(
        filter: GenderFilter,
        ageMin: Float,
        ageMax: Float,
        option: DistanceOption,
        online: Boolean,
        onGenderSelected: (GenderFilter) -> Unit,
        onAgeChanged: (Float, Float) -> Unit,
        canChangeAge: () -> Boolean,
        onAgeChangeFinished: (Int, Int) -> Unit,
        onDistanceClick: () -> Unit,
        onOnlineChange: (Boolean) -> Boolean,
        onClose: () -> Unit,
        onConfirm: () -> Unit
    ) {
        // Colors and strings are resolved from fixed resource IDs on each composition.
        val primaryColor = colorResource(2131101311)
        val backgroundColor = colorResource(2131101576)
        val textColor = colorResource(2131101662)
        val secondaryTextColor = colorResource(2131101685)
        val fieldBackground = colorResource(2131101530)
        val textMeasurer = rememberTextMeasurer()
        val labelStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
        val genderLabel = stringResource(2132020185)
        val ageLabel = stringResource(2132020179)
        // 左侧标签统一取最宽的文字宽度
        val maxLabelWidthPx = remember(textMeasurer, genderLabel, ageLabel) {
            // Both left-hand labels are measured with the style used to draw them, and the wider
            // pixel width wins. For example, with gender at 40px and age at 60px, the result is
            // 60px, which is 30.dp at density 2. Both rows use this width so their controls start
            // at the same x.
            listOf(genderLabel, ageLabel).maxOf { textMeasurer.measure(it, labelStyle).size.width }
        }
        val labelWidth = with(LocalDensity.current) { maxLabelWidthPx.toDp() }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 366.dp)
                .background(backgroundColor, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .padding(bottom = 24.dp)
        ) {
            Spacer(Modifier.height(6.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .heightIn(min = 44.dp),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        stringResource(2132020189),
                        color = textColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(Modifier.width(4.dp))
                    Image(painterResource(2131231408), contentDescription = null, modifier = Modifier.size(20.dp))
                }
                // The close icon is aligned to the end of the centered title box, so the title
                // stays centered regardless of the icon.
                IconFontImage(
                    icon = MslmIconFont.getIcon(stringResource(2132019333)),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(24.dp)
                        .clickable(onClick = onClose),
                    colorFilter = ColorFilter.tint(colorResource(2131101701))
                )
            }

            // textColor is passed both as the title color and as the selected-option text color.
            // secondaryTextColor colors unselected options.
            GenderSection(
                genderLabel, textColor, labelWidth, filter, primaryColor, textColor, secondaryTextColor,
                fieldBackground, onGenderSelected
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    ageLabel,
                    Modifier.width(labelWidth),
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1
                )
                Spacer(Modifier.width(16.dp))
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(8.dp))
                        .background(fieldBackground)
                        .padding(horizontal = 10.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The slider receives whole numbers. The side labels show the same truncated
                    // values, so 18.7f displays as 18.
                    val minAge = ageMin.toInt()
                    Text(minAge.toString(), Modifier.width(24.dp), color = secondaryTextColor, fontSize = 14.sp)
                    val maxAge = ageMax.toInt()
                    // The allowed range 18..50 here must match the SocialFilterState defaults. The
                    // int slider callbacks are converted back to floats for onAgeChanged, while
                    // release values are forwarded as ints.
                    IntRangeSlider(
                        Modifier.weight(1f),
                        minAge,
                        maxAge,
                        18..50,
                        primaryColor,
                        colorResource(2131100183),
                        Color.Transparent,
                        { start, end -> onAgeChanged(start.toFloat(), end.toFloat()) },
                        onAgeChangeFinished,
                        canChangeAge,
                        0f,
                        0f
                    )
                    Text(
                        maxAge.toString(),
                        Modifier.width(24.dp),
                        color = secondaryTextColor,
                        fontSize = 14.sp,
                        textAlign = TextAlign.End
                    )
                }
            }

            // The whole row is clickable, not just the value text, and the click opens the
            // distance sheet.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onDistanceClick)
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(2132020181),
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Because this when is used as an expression over the enum, it must cover
                    // every entry. Adding a DistanceOption will not compile until a label is
                    // mapped here.
                    val distanceText = when (option) {
                        DistanceOption.KM_100 -> 2132020183
                        DistanceOption.KM_50 -> 2132020184
                        DistanceOption.KM_10 -> 2132020182
                    }
                    Text(stringResource(distanceText), color = secondaryTextColor, fontSize = 14.sp)
                    Spacer(Modifier.width(4.dp))
                    IconFontImage(
                        icon = MslmIconFont.getIcon(stringResource(2132019444)),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp).mirrorInRtl(),
                        colorFilter = ColorFilter.tint(colorResource(2131101642))
                    )
                }
            }

            LabeledSection(
                title = stringResource(2132020180),
                enabled = online,
                onToggle = onOnlineChange,
                titleColor = textColor
            )

            Spacer(Modifier.height(16.dp))
            // clip comes before background and clickable, so both the fill and the touch feedback
            // follow the 12.dp rounded shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .height(50.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(primaryColor)
                    .clickable(onClick = onConfirm),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    stringResource(R.string.named_chat_setting_clear_confirm_button),
                    color = colorResource(2131101757),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    @Composable
    private fun GenderSection(
        title: String,
        titleColor: Color,
        titleWidth: Dp,
        filter: GenderFilter,
        selectedBorderColor: Color,
        selectedTextColor: Color,
        textColor: Color,
        optionBackground: Color,
        onGenderSelected: (GenderFilter) -> Unit
    ) {
        // The widths measured below must use the same 15.sp size and line height that GenderOption
        // draws with. Otherwise the fit check below is off.
        val textMeasurer = rememberTextMeasurer()
        val optionStyle = TextStyle(fontSize = 15.sp, lineHeight = 15.sp)
        val density = LocalDensity.current
        val maleText = stringResource(2132020188)
        val femaleText = stringResource(2132020187)
        // 16.dp adds the 8.dp horizontal padding that GenderOption applies on each side, with a
        // 60.dp floor. For example, 30.dp of text gives 46.dp, raised to 60.dp, while 50.dp of
        // text gives 66.dp.
        var allWidth = with(density) {
            textMeasurer.measure(stringResource(2132020186), optionStyle).size.width.toDp()
        } + 16.dp
        if (allWidth < 60.dp) {
            allWidth = 60.dp
        }
        val maleWidth = with(density) { textMeasurer.measure(maleText, optionStyle).size.width.toDp() }
        val femaleWidth = with(density) { textMeasurer.measure(femaleText, optionStyle).size.width.toDp() }
        // 所有选项连同文字完整显示所需的宽度
        val totalWidth = 24.dp + femaleWidth + 16.dp + (maleWidth + 24.dp + 16.dp) + allWidth + 16.dp

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                title,
                Modifier.width(titleWidth),
                color = titleColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1
            )
            Spacer(Modifier.width(16.dp))
            // maxWidth is the width left after the label column and spacer. In the 226.dp example,
            // 200.dp available hides the male and female labels while All keeps its text.
            BoxWithConstraints(modifier = Modifier.weight(1f)) {
                // 宽度不足时男女选项只显示图标
                val showLabel = maxWidth >= totalWidth
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    GenderOption(
                        GenderFilter.Male, filter == GenderFilter.Male, selectedBorderColor, selectedTextColor,
                        textColor, optionBackground, showLabel, Modifier, onGenderSelected
                    )
                    GenderOption(
                        GenderFilter.Female, filter == GenderFilter.Female, selectedBorderColor, selectedTextColor,
                        textColor, optionBackground, showLabel, Modifier, onGenderSelected
                    )
                    // Only the All option gets a fixed width. Male and female wrap their content,
                    // so they shrink when showLabel is false.
                    GenderOption(
                        GenderFilter.All, filter == GenderFilter.All, selectedBorderColor, selectedTextColor,
                        textColor, optionBackground, showLabel, Modifier.width(allWidth), onGenderSelected
                    )
                }
            }
        }
    }

    @Composable
    private fun LabeledSection(
        title: String,
        enabled: Boolean,
        onToggle: (Boolean) -> Boolean,
        titleColor: Color
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, color = titleColor, fontSize = 16.sp, fontWeight = FontWeight.Medium)
            OnlineSwitchRow(enabled, onToggle)
        }
    }

    /**
     * Draws one selectable chip. The selection shows only as the colored border and text color,
     * and every tap reports this chip's own filter value.
     */
    @Composable
    private fun GenderOption(
        filter: GenderFilter,
        selected: Boolean,
        selectedBorderColor: Color,
        selectedTextColor: Color,
        textColor: Color,
        background: Color,
        showLabel: Boolean,
        modifier: Modifier,
        onSelect: (GenderFilter) -> Unit
    ) {
        // The border is always drawn, transparent when unselected. Padding comes last, so the
        // background, border and click area include it.
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(8.dp))
                .background(background)
                .border(1.5.dp, if (selected) selectedBorderColor else Color.Transparent, RoundedCornerShape(8.dp))
                .clickable { onSelect(filter) }
                .padding(horizontal = 8.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            when (filter) {
                GenderFilter.Male -> {
                    IconFontImage(
                        icon = MslmIconFont.getIcon(stringResource(2132019427)),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        colorFilter = ColorFilter.tint(Color(0xFF5D8DEF))
                    )
                    // Without the label, only the 20.dp icon remains, which is what the fit check
                    // in GenderSection assumes.
                    if (showLabel) {
                        Spacer(Modifier.width(4.dp))
                        Text(
                            stringResource(2132020188),
                            color = if (selected) selectedTextColor else textColor,
                            fontSize = 15.sp,
                            lineHeight = 15.sp,
                            maxLines = 1
                        )
                    }
                }
                GenderFilter.Female -> {
                    IconFontImage(
                        icon = MslmIconFont.getIcon(stringResource(2132019377)),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        colorFilter = ColorFilter.tint(colorResource(2131101338))
                    )
                    if (showLabel) {
                        Spacer(Modifier.width(4.dp))
                        Text(
                            stringResource(2132020187),
                            color = if (selected) selectedTextColor else textColor,
                            fontSize = 15.sp,
                            lineHeight = 15.sp,
                            maxLines = 1
                        )
                    }
                }
                // All ignores showLabel and always shows its text.
                GenderFilter.All -> {
                    // 占位保持与带图标选项同高
                    Box(Modifier.height(20.dp))
                    Text(
                        stringResource(2132020186),
                        color = if (selected) selectedTextColor else textColor,
                        fontSize = 15.sp,
                        lineHeight = 15.sp,
                        maxLines = 1
                    )
                }
            }
        }
    }

    @Composable
    fun OnlineSwitchRow(checked: Boolean, onCheckedChange: (Boolean) -> Boolean) {
        // The switch is an Android view. The checked value captured in each listener is the
        // Compose value from that composition.
        AndroidView(
            factory = { context ->
                SwitchCompat(context).apply {
                    isChecked = checked
                    // When the user toggles and onCheckedChange returns false, the switch is set
                    // back to checked. That re-fires the listener with isChecked equal to checked,
                    // so the condition is false and there is no loop. For example: off, tapped on,
                    // refused, then back off.
                    setOnCheckedChangeListener { button, isChecked ->
                        if (isChecked != checked && !onCheckedChange(isChecked)) {
                            button.isChecked = checked
                        }
                    }
                }
            },
            update = { switch ->
                switch.setOnCheckedChangeListener(null)
                switch.isChecked = checked
                switch.setOnCheckedChangeListener { button, isChecked ->
                    if (isChecked != checked && !onCheckedChange(isChecked)) {
                        button.isChecked = checked
                    }
                }
            }
        )
    }

    /** 应用状态到 UI */
    fun applyState(state: SocialFilterState) {
        // Each write to a state field triggers recomposition of the sheet. Ints are widened back
        // to the float state used by the slider.
        genderFilter.value = state.gender
        ageMinState.floatValue = state.ageMin.toFloat()
        ageMaxState.floatValue = state.ageMax.toFloat()
        distanceOption.value = state.distance
        currentlyOnline.value = state.currentlyOnline
    }

    /** 跳转会员支付页面 */
    fun openSubscriptionPage() {
        // requireContext throws if the fragment is not attached, so this must only be called while
        // it is attached.
        val context = requireContext()
        // The extras are fixed ints passed to the subscription route unchanged. The destination
        // reads them.
        val param = ParamBuilder().also {
            it.extras.apply {
                putInt("source", 19)
                putInt("param_membership_type", 2)
                putInt("param_benefits_type", 19)
                putInt("param_desired_authority_type", 19)
            }
        }
        ProtocolRouter.routeUrl(context, "wallet/subscription", param)
    }

    companion object {
        /**
         * Called fresh on every interaction and in onResume, never cached. If the wallet export or
         * its value is null, the result is false, which counts as not premium.
         */
        fun isPremiumMember(): Boolean {
            val exportType = ExportRouter.getWalletExport()?.getOrderFlow()?.value
            return exportType == MembershipType.MEMBERSHIP_TYPE_PREMIUM
        }
    }
}
