/*
 * Shows a user's reward wall: a header sentence that embeds the user's item count, a child rewards
 * list, and a store button shown only on the signed-in user's own wall. The user id comes from the
 * fragment arguments, or falls back to the account's own id, and is stored in the shared
 * activity-scoped view model as lastUpdateTime. The view model's loading flag and lastReadTime
 * count drive the header text and the button. The visit and quit analytics events on resume and
 * pause read the same view model fields.
 */
package com.evsania.muslim.about.point.wall

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.ReplacementSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commitNow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeRewardWallFragmentBinding
import com.evsania.muslim.liblog.YCTrack
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import unnamed.TrackParams
import unnamed.BaseFragment
import androidx.core.os.bundleOf
import unnamed.EventParams
import unnamed.PointsViewModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.RewardWallCallback
import unnamed.ViewUtils4
import unnamed.RewardWallInsetsListener
import unnamed.ExportRouter
import unnamed.observeInView
import unnamed.ProtocolRouter

class RewardWallFragment : BaseFragment() {

    /**
     * Scoped to the activity, so this state is shared with other fragments of the same activity,
     * including the child list.
     */
    val viewModel: PointsViewModel by activityViewModels()

    /**
     * Non-null only between onCreateView and onDestroyView, and every access uses !!, so touching
     * it outside that window throws.
     */
    var binding: MeRewardWallFragmentBinding? = null
    /**
     * Wall-clock time of the last onResume, used by onPause to compute how long the page was
     * visible.
     */
    private var resumeTimeMs = 0L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.initialized = true
        // getLong returns 0 for a missing key, so a missing or non-positive argument falls back to
        // the signed-in account's id.
        val userId = arguments?.getLong("k_wall_user_id")?.takeIf { it > 0L } ?: ExportRouter.getAccountExport().getUserId()
        viewModel.lastUpdateTime = userId
        binding = MeRewardWallFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Events are sent only when a positive user id is set; the user id and the current item
        // count go with them.
        viewModel.lastUpdateTime.takeIf { it > 0L }?.run {
            YCTrack.trackEvent(
                YCTrack.PageName.PROP_WALL,
                YCTrack.EventName.PAGE_QUIT,
                TrackParams().apply {
                    values["obj_userid"] = this@run
                    putLong(viewModel.lastReadTime.value, "itemnum")
                    // Integer division truncates to whole seconds, e.g. resumed at 10,000 ms and
                    // paused at 73,500 ms gives 63.
                    val duration = (System.currentTimeMillis() - resumeTimeMs) / 1000
                    putLong(duration, "durations")
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        resumeTimeMs = System.currentTimeMillis()
        viewModel.lastUpdateTime.takeIf { it > 0L }?.run {
            YCTrack.trackEvent(
                YCTrack.PageName.PROP_WALL,
                YCTrack.EventName.PAGE_VISIT,
                TrackParams().apply {
                    values["obj_userid"] = this@run
                    putLong(viewModel.lastReadTime.value, "itemnum")
                }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            // mirror the background for right-to-left layouts
            binding!!.ivBg.scaleX = -1.0f
        }
        // Tied to the view lifecycle, so collection stops with the view and binding is not touched
        // after onDestroyView.
        viewLifecycleOwner.lifecycleScope.launch {
            // Null loading values are dropped, and combine emits again whenever either the flag or
            // the count changes. collectLatest cancels a pending rebuild when a newer pair
            // arrives.
            viewModel.loading.filterNotNull()
                .combine(viewModel.lastReadTime) { loading, count ->
                    loading to count
                }
                .collectLatest { (loading, count) ->
                    if (!loading) {
                        ViewUtils4.hide(binding!!.llBottomButton)
                        return@collectLatest
                    }
                    ViewUtils4.show(binding!!.flContent)
                    updateBottomButton()
                    // A count of zero hides the header sentence but keeps the content and button
                    // updates above.
                    if (count == 0L) {
                        ViewUtils4.hide(binding!!.tvMainText)
                        return@collectLatest
                    }
                    ViewUtils4.show(binding!!.tvMainText)
                    // Template by count: 1 uses text1, 2 uses text3, 3 to 10 use text4, and
                    // anything else, including counts above 10 and negatives, uses text2.
                    val spannedXml = getString(
                        when (count) {
                            1L -> R.string.me_reward_wall_count_text1
                            2L -> R.string.me_reward_wall_count_text3
                            in 3L..10L -> R.string.me_reward_wall_count_text4
                            else -> R.string.me_reward_wall_count_text2
                        }
                    )
                    val textColor = ResourceUtils.getColor(R.color.me_m_common_color_white)
                    val textSize16Sp = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP,
                        16f,
                        resources.displayMetrics
                    ).toInt()
                    // White, 16sp and default typeface are applied across the whole template.
                    // These spans are set before the number is spliced in.
                    val spannedXmlSpannable = SpannableString(spannedXml).apply {
                        setSpan(
                            ForegroundColorSpan(textColor),
                            0,
                            length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(textSize16Sp, false),
                            0,
                            length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            TypefaceSpan2(Typeface.DEFAULT), 0, length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // Formatted with US grouping whatever the device locale, e.g. 12345 becomes
                    // "12,345". It is styled turquoise at 28sp.
                    val formattedCountSpannable = SpannableString(
                        NumberFormat.getInstance(Locale.US).format(count)
                    )
                        .apply {
                            val countTextColor = ResourceUtils.getColor(R.color.me_main_color_turquoise)
                            setSpan(
                                ForegroundColorSpan(countTextColor),
                                0,
                                length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            val countTextSize28Sp = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_SP,
                                28f,
                                resources.displayMetrics
                            ).toInt()
                            setSpan(
                                AbsoluteSizeSpan(countTextSize28Sp, false),
                                0,
                                length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // getFont may return null, in which case the number keeps the
                            // inherited typeface and no bold span is set.
                            ResourcesCompat.getFont(requireContext(), R.font.me_opensans_bold)?.let { typeface ->
                                setSpan(
                                    TypefaceSpan2(typeface),
                                    0,
                                    length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    // Gap of 4dp converted to pixels; SpaceSpan draws it as empty width, not as a
                    // real space glyph.
                    val spaceWidth = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        4f,
                        resources.displayMetrics
                    ).toInt()
                    val sb = SpannableStringBuilder()
                    // pad the number with a space where text comes before or after the placeholder
                    val placeholderIndex = spannedXml.indexOf("XXX")
                    // A placeholder at index 0 gets no leading gap, since no text precedes it.
                    if (placeholderIndex > 0) {
                        val space = SpaceSpan(spaceWidth)
                        val spaceSpan = SpannableString(" ").apply {
                            setSpan(space, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        sb.append(spaceSpan)
                    }
                    sb.append(formattedCountSpannable)
                    // Example: for the template "You own XXX props", the placeholder is at 8,
                    // giving a leading gap, and 8 + 3 = 11 < 17, giving a trailing gap.
                    if (placeholderIndex + 3 < spannedXml.length) {
                        val space = SpaceSpan(spaceWidth)
                        val spaceSpan = SpannableString(" ").apply {
                            setSpan(space, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        sb.append(spaceSpan)
                    }
                    // "XXX1" takes precedence over a bare "XXX" placeholder
                    val result = SpannableStringBuilder(spannedXmlSpannable)
                    // SpannableStringBuilder.replace inserts sb together with its spans, so the
                    // number keeps its own color, size and font.
                    val indexedPlaceholder = result.indexOf("XXX1")
                    if (indexedPlaceholder >= 0) {
                        result.replace(indexedPlaceholder, indexedPlaceholder + 4, sb)
                    } else {
                        val plainPlaceholder = result.indexOf("XXX")
                        // With no placeholder at all, the template is shown unchanged and the
                        // built number is discarded.
                        if (plainPlaceholder >= 0) {
                            result.replace(plainPlaceholder, plainPlaceholder + 3, sb)
                        }
                    }
                    // SpannedString makes an immutable copy for the TextView.
                    binding!!.tvMainText.text = SpannedString(result)
                }
        }
        // RewardWallCallback runs only when the login state actually changes, since repeated equal
        // values are filtered out.
        observeInView(ExportRouter.getAccountExport().getLoginLiveData().distinctUntilChanged()) {
            RewardWallCallback(this).invoke(it)
        }
        // Runs synchronously on each view creation, replacing any list left in the container.
        childFragmentManager.commitNow {
            replace(binding!!.fragmentContainer.id, RewardsListFragment())
        }
    }

    /**
     * Called from the collector each time loading is true, so the listeners are reattached on
     * every count change.
     */
    fun updateBottomButton() {
        // Without a positive user id it returns before touching visibility or insets, leaving the
        // button in its current state.
        val userId = viewModel.lastUpdateTime.takeIf { it > 0L } ?: return
        val isSelf = userId == ExportRouter.getAccountExport().getUserId()
        binding!!.llBottomButton.isVisible = isSelf
        if (isSelf) {
            binding!!.llBottomButton.setOnClickListener(object : View.OnClickListener {
                // Per-listener state, reset whenever updateBottomButton installs a new listener.
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    // elapsedRealtime is monotonic, so changing the device clock cannot defeat the
                    // 500 ms window.
                    val now = SystemClock.elapsedRealtime()
                    // ignore clicks within 500 ms of the previous one
                    if (Math.abs(now - lastClickTime) > 500L) {
                        viewModel.let {
                            YCTrack.trackEvent(
                                YCTrack.PageName.PROP_WALL,
                                YCTrack.EventName.BTN_CLICK,
                                EventParams.create(
                                    it.lastUpdateTime,
                                    "button_name",
                                    "prop_wall_store",
                                    "obj_userid"
                                ).apply {
                                    putLong(it.lastReadTime.value, "itemnum")
                                }
                            )
                        }
                        // Opens the store route with source "11" after logging the click with the
                        // user id and item count.
                        ProtocolRouter.routeUrl(
                            requireContext(),
                            "me/store",
                            ParamBuilder().apply {
                                putStringExtra("store_source", "11")
                            }
                        )
                        // Updated only for accepted clicks, so ignored taps do not extend the
                        // window.
                        lastClickTime = now
                    }
                }
            })
        }
        // The insets listener is installed here, so insets are handled only once this method
        // passes its early return; requestApplyInsets makes the listener run right away.
        ViewCompat.setOnApplyWindowInsetsListener(binding!!.root, RewardWallInsetsListener(this))
        binding!!.root.requestApplyInsets()
    }

    /**
     * Builds the fragment with the user id that onCreateView reads back under the same key.
     */
    object Factory {
        @JvmStatic
        fun newInstance(userId: Long) = RewardWallFragment().apply {
            arguments = bundleOf("k_wall_user_id" to userId)
        }
    }

    /**
     * Takes up a fixed pixel width and draws nothing. It leaves the font metrics untouched, so
     * line height comes from the surrounding text.
     */
    class SpaceSpan(private val width: Int) : ReplacementSpan() {
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            return width
        }

        override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        }
    }

    /**
     * Sets the typeface for both measuring and drawing, so the measured width matches the rendered
     * glyphs.
     */
    class TypefaceSpan2(private val typeface: Typeface) : MetricAffectingSpan() {
        override fun updateMeasureState(ds: TextPaint) {
            ds.typeface = typeface
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.typeface = typeface
        }
    }
}
