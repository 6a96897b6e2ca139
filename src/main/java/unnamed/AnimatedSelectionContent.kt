/*
 * Animates a selectable item, which counts as selected when the two given models are equal. Two
 * remembered springs, one feeding alpha and one feeding scale, are driven by effects keyed on that
 * flag. Their current values build a scale modifier that is wrapped in selection semantics around
 * the content.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun AnimatedSelectionContent(
    firstItem: DialogModel,
    secondItem: DialogModel,
    selectedState: LockedItemHolder<DialogModel>,
    label: String,
    content: @Composable () -> Unit
) {
    val isSelected = firstItem == secondItem
    val fastEffectScheme = resolveMotionScheme(MotionSchemeKeyTokens.FastEffects)
    val onSelected = SelectionActions(0, firstItem, selectedState)
    // Remembered once, so the start value comes from the selection at first composition: 0 when
    // selected, 1 otherwise. Later changes come only from the effect below.
    val alphaAnimator = remember { InfinityConstants.defaultSpring(if (!isSelected) 1f else 0f) }
    // Keyed on isSelected, so the effect is cancelled and relaunched whenever the selection flips.
    LaunchedEffect(
        key1 = isSelected,
        block = AnimateCheckedLambda(alphaAnimator, isSelected, fastEffectScheme, onSelected)
    )
    val fastSpatialScheme = resolveMotionScheme(MotionSchemeKeyTokens.FastSpatial)
    val scaleAnimator = remember { InfinityConstants.defaultSpring(if (isSelected) 0.8f else 1f) }
    LaunchedEffect(
        key1 = isSelected,
        block = AnimateScaleLambda(scaleAnimator, isSelected, fastSpatialScheme)
    )
    // Reading the value states here makes this composable recompose as the springs move.
    val animatedModifier = ModifierExtensions.withScale(Modifier.Companion, scaleAnimator.animationState.valueState.value, scaleAnimator.animationState.valueState.value, alphaAnimator.animationState.valueState.value, 0.0f, null, 131064)
    val semanticsModifier = SemanticsModifiers.semantics(animatedModifier, false, SelectionSemantics(isSelected, label, firstItem))
    Box(modifier = semanticsModifier, contentAlignment = Alignment.Companion.TopStart) {
        content()
    }
}
