package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Oooo000
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.OooOOO
import androidx.compose.runtime.OooOo00
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.protobuf.`EntityProto$MoodOverview` as MoodOverview
import unnamed.AlignmentValues
import unnamed.AppStrings
import unnamed.BorderModifiers
import unnamed.BrushFactory
import unnamed.ColorFactory
import unnamed.ColorValue
import unnamed.ComposableLambda
import unnamed.ComposeErrors
import unnamed.ComposeNodeFactory
import unnamed.ComposerSetter
import unnamed.ImageScale
import unnamed.IntValueHolder
import unnamed.ModifierMaterializer
import unnamed.NightModeManager
import unnamed.PaddingModifiers
import unnamed.RemoteImage
import unnamed.RoundedCornerShapes
import unnamed.SnapshotIntValueHolder
import unnamed.SnapshotValueHolder
import unnamed.SpacerHelper
import unnamed.StringHelper
import unnamed.TextComponents
import unnamed.TextUnits
import unnamed.UiModifier
import unnamed.ViewDisposalStrategy
import unnamed.ViewUtils4

class MapLocationPopupInfoView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    @JvmField
    var visibilityEnabled: Boolean = true

    @JvmField
    val creatorCountState: IntValueHolder = OooOOO.OooO00o(0)

    @JvmField
    val moodOverviewsState = OooOo00.OooO0O0(emptyList<MoodOverview>())

    /**
     * Reads and writes go through snapshot state holders so the Compose content recomposes when
     * updateData changes them.
     */
    private var creatorCount: Int
        get() = creatorCountState.getIntValue()
        set(value) {
            (creatorCountState as SnapshotIntValueHolder).updateIntValue(value)
        }

    @Suppress("UNCHECKED_CAST")
    private var moodOverviews: List<MoodOverview>
        get() = (moodOverviewsState as SnapshotValueHolder<List<MoodOverview>>).value
        set(value) {
            (moodOverviewsState as SnapshotValueHolder<List<MoodOverview>>).value = value
        }

    init {
        val popupInfoView = ComposeView(context)
        popupInfoView.setViewCompositionStrategy(ViewDisposalStrategy.LifecycleAwareStrategy.INSTANCE)
        val content: (Composer, Int) -> Unit = { composer, changed ->
            popupContent(context, this, popupInfoView, composer, changed)
        }
        popupInfoView.setContent(ComposableLambda(-1119326103, content, true))
        addView(popupInfoView, LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ))
    }

    /**
     * displayName is accepted but not used here; only the count and mood list drive the popup.
     */
    fun updateData(
        creatorCount: Int,
        moodOverviews: List<MoodOverview>,
        displayName: String
    ) {
        this@MapLocationPopupInfoView.creatorCount = creatorCount
        this@MapLocationPopupInfoView.moodOverviews = moodOverviews
        // Visibility is recomputed after the state is updated, so a zero or negative creator count
        // hides the popup even when new data arrives.
        refreshVisibility()
    }

    fun refreshVisibility() {
        ViewUtils4.setVisible(this, visibilityEnabled && creatorCount > 0)
    }

    companion object {

        @JvmStatic
        fun popupContent(
            context: Context,
            view: MapLocationPopupInfoView,
            composeView: ComposeView,
            composer: Composer,
            changed: Int
        ): Unit {
            // The body runs only when the composer reports that this group must be recomposed;
            // otherwise the previous output is skipped.
            if (composer.OooOoO0(changed and 1, (changed and 3) != 2)) {
                val emptyModifier = UiModifier.Empty.INSTANCE
                val fillModifier = SizeKt.OooO0OO(emptyModifier, 1.0f)
                // Night mode is checked on each recomposition, so the gradient follows the current
                // theme for both the fill and the border.
                val backgroundColors = if (NightModeManager.isNightMode(context)) {
                    listOf(
                        ColorValue(ColorFactory.fromLong(4282343734L)),
                        ColorValue(ColorFactory.fromLong(4281752930L))
                    )
                } else {
                    listOf(
                        ColorValue(ColorFactory.fromInt(1721499508)),
                        ColorValue(ColorFactory.fromInt(1719595519))
                    )
                }
                val backgroundModifier = BackgroundKt.OooO00o(
                    fillModifier,
                    BrushFactory.Companion.createGradient(backgroundColors),
                    RoundedCornerShapes.allCornersRadius(8.0f),
                    4
                )
                val borderColors = if (NightModeManager.isNightMode(context)) {
                    listOf(
                        ColorValue(ColorFactory.fromLong(4282413114L)),
                        ColorValue(ColorFactory.fromLong(4281625200L))
                    )
                } else {
                    listOf(
                        ColorValue(ColorFactory.fromInt(1719989613)),
                        ColorValue(ColorFactory.fromInt(1717889010))
                    )
                }
                val paddedModifier = PaddingModifiers.padding(
                    BorderModifiers.border(
                        backgroundModifier,
                        1.0f,
                        BrushFactory.Companion.createGradient(borderColors),
                        RoundedCornerShapes.allCornersRadius(8.0f)
                    ),
                    10.0f,
                    2.0f
                )
                val rowPolicy = Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0o0,
                    AlignmentValues.Companion.rowAlignment,
                    composer,
                    54
                )
                val keyHash = composer.OooO0Oo()
                // Folds the 64-bit compound key into an Int by XOR of its high and low halves, as
                // the node's key-hash setter takes an Int.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.OooO0o0()
                val materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer)
                val nodeConstructor = ComposeNodeFactory.Companion.constructor
                // A row node cannot be emitted without an applier, so a missing one ends
                // composition with an error instead of building a detached node.
                if (composer.OooOo0o() == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // Emit the row layout node and apply its policy, locals, key hash and modifier
                composer.OooOO0()
                // While inserting a new node is constructed; when composition is reused, the
                // existing node is taken and only its properties are reapplied.
                if (composer.OooOo0()) {
                    composer.Oooo00O(nodeConstructor)
                } else {
                    composer.OooO0o()
                }
                ComposerSetter.set(composer, rowPolicy, ComposeNodeFactory.Companion.setMeasurePolicy)
                ComposerSetter.set(composer, localMap, ComposeNodeFactory.Companion.setLocalMap)
                ComposerSetter.set(composer, hash, ComposeNodeFactory.Companion.setKeyHash)
                ComposerSetter.initialize(composer, ComposeNodeFactory.Companion.deactivationCheck)
                ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.Companion.setModifier)
                // The mood icons are wrapped in their own group so a change in the list length
                // does not shift the slots of the text that follows.
                composer.OooOOOo(185970825)
                // One 26dp icon is drawn per mood overview; an empty list yields just the spacer
                // and the count text.
                for (moodOverview in view.moodOverviews) {
                    val iconUrl = moodOverview.iconUrl
                    val iconModifier = SizeKt.OooOO0(emptyModifier, 26.0f)
                    RemoteImage.content(
                        iconUrl,
                        moodOverview.text,
                        iconModifier,
                        ImageScale.Companion.iconScale,
                        null,
                        composer,
                        1573248,
                        4024
                    )
                }
                composer.OooOOO0()
                SpacerHelper.spacer(SizeKt.OooOO0(emptyModifier, 2.0f), composer)
                val creatorCount = view.creatorCount
                TextComponents.text(
                    StringHelper.fillPlaceholder(
                        when (creatorCount) {
                            1 -> AppStrings.getString(2132018081)
                            2 -> AppStrings.getString(2132018082)
                            else -> AppStrings.getString(2132018083)
                        },
                        creatorCount.toString()
                    ),
                    null,
                    if (NightModeManager.isNightMode(context)) {
                        ColorFactory.fromInt(composeView.context.getColor(2131100190))
                    } else {
                        ColorFactory.fromInt(composeView.context.getColor(2131099719))
                    },
                    TextUnits.sp(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextUnits.sp(26),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    48,
                    260074
                )
                // Closes the row node opened above; start and end must stay paired or later
                // composer slots go out of step.
                composer.OooO0oO()
            } else {
                composer.OooOO0o()
            }
            return Unit
        }
    }

}
