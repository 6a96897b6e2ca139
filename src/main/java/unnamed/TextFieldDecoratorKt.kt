/*
 * Renders a single text input and arranges the decoration around one. textField wraps
 * BasicTextField: it resolves the text color from the style or from the enabled and focus state,
 * and supplies the selection colors. It also draws the label behind the input while the value is
 * empty. textFieldDecoration puts the container, icons, prefix, suffix, placeholder, input, label
 * and supporting text into one Layout. It tags each slot with a layoutId string and leaves
 * measuring and placing to a TextFieldMeasurePolicy built from the same padding and label
 * settings.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp

/**
 * Draws an editable field whose color depends on its state. The colors parameter is never read,
 * and maxLines defaults to 1 only when singleLine is true. The label serves as an empty-state
 * hint, not as a floating label.
 */
@Composable
internal fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle,
    label: @Composable (() -> Unit),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    colors: ColorFilterValue,
    textColors: TextInputColors
) {
    // The same interaction source is passed to BasicTextField below, so focus changes made by the
    // field are what collectIsFocusedAsState observes.
    val interactionSource = remember { MutableInteractionSource() }
    val styleColor = textStyle.color
    // An unspecified style color falls back to the state-dependent text color
    val textColor = if (styleColor != Color.Unspecified) {
        styleColor
    } else {
        // Focus is collected only in this branch, so a field with an explicit style color never
        // subscribes to focus state.
        val isFocused = interactionSource.collectIsFocusedAsState().value
        // Disabled wins over focus: a disabled field that is still focused gets disabledTextColor.
        if (!enabled) {
            textColors.disabledTextColor
        } else if (isFocused) {
            textColors.focusedTextColor
        } else {
            textColors.unfocusedTextColor
        }
    }
    // Merging replaces only the color. When the style already had a color, textColor equals it and
    // the merge changes nothing.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    // BasicTextField reads the selection handle and highlight colors from this composition local
    // rather than taking a parameter.
    CompositionLocalProvider(LocalTextSelectionColors provides textColors.selectionColors) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            textStyle = mergedTextStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                Box {
                    // The label is emitted before innerTextField in the Box, so it sits underneath
                    // the input. It disappears as soon as one character is typed.
                    if (value.isEmpty()) {
                        label()
                    }
                    innerTextField()
                }
            }
        )
    }
}

/**
 * Builds the slots of a field and hands their positions to the measure policy. Each optional slot
 * is added only when its lambda is non-null.
 */
@Composable
internal fun textFieldDecoration(
    innerTextField: @Composable () -> Unit,
    placeholder: (@Composable ((Modifier) -> Unit))?,
    label: (@Composable (() -> Unit))?,
    leadingIcon: (@Composable (() -> Unit))?,
    trailingIcon: (@Composable (() -> Unit))?,
    prefix: (@Composable (() -> Unit))?,
    suffix: (@Composable (() -> Unit))?,
    singleLine: Boolean,
    labelPlacement: LabelPlacement.Mode,
    labelProgress: LabelDefaults.Progress,
    onSizeChanged: (Any) -> Unit,
    container: @Composable () -> Unit,
    supporting: (@Composable () -> Unit)?,
    contentPadding: PaddingValues
) {
    val labelOffset = LabelDefaults.horizontalOffset()
    // The policy is rebuilt whenever any of these six inputs changes, so a new onSizeChanged
    // lambda on every recomposition also forces a new policy.
    val measurePolicy = remember(onSizeChanged, singleLine, labelPlacement, labelProgress, contentPadding, labelOffset) {
        TextFieldMeasurePolicy(onSizeChanged, singleLine, labelPlacement, labelProgress, contentPadding, labelOffset)
    }
    // Needed to resolve start and end padding, which swap sides in right-to-left layouts.
    val layoutDirection = LocalLayoutDirection.current
    Layout(
        content = {
            container()

            if (leadingIcon != null) {
                Box(
                    modifier = Modifier.layoutId("Leading").then(IconSizeModifier),
                    contentAlignment = Alignment.Center
                ) {
                    leadingIcon()
                }
            }
            if (trailingIcon != null) {
                Box(
                    modifier = Modifier.layoutId("Trailing").then(IconSizeModifier),
                    contentAlignment = Alignment.Center
                ) {
                    trailingIcon()
                }
            }

            val startPadding = contentPadding.calculateStartPadding(layoutDirection)
            val endPadding = contentPadding.calculateEndPadding(layoutDirection)
            // Icons already take part of the horizontal padding
            val startTextPadding = if (leadingIcon != null) {
                (startPadding - labelOffset).coerceAtLeast(0.dp)
            } else {
                // With an icon present, the text padding shrinks by labelOffset. For example, a
                // start padding of 16.dp with an offset of 20.dp gives -4.dp, which is clamped to
                // 0.dp.
                startPadding
            }
            val endTextPadding = if (trailingIcon != null) {
                (endPadding - labelOffset).coerceAtLeast(0.dp)
            } else {
                endPadding
            }

            if (prefix != null) {
                // The prefix takes the start text padding and leaves a 2.dp gap before the input.
                // The input then drops its own start padding so the padding is not applied twice.
                Box(
                    Modifier.layoutId("Prefix")
                        .heightIn(min = 24.dp)
                        .wrapContentHeight()
                        .padding(start = startTextPadding, end = 2.dp)
                ) {
                    prefix()
                }
            }
            if (suffix != null) {
                Box(
                    Modifier.layoutId("Suffix")
                        .heightIn(min = 24.dp)
                        .wrapContentHeight()
                        .padding(start = 2.dp, end = endTextPadding)
                ) {
                    suffix()
                }
            }

            val textPadding = Modifier.heightIn(min = 24.dp)
                .wrapContentHeight()
                .padding(
                    start = if (prefix == null) startTextPadding else 0.dp,
                    end = if (suffix == null) endTextPadding else 0.dp
                )

            if (placeholder != null) {
                // The placeholder gets the same padding modifier as the input box, so hint text
                // lines up with typed text.
                placeholder(Modifier.layoutId("Hint").then(textPadding))
            }

            Box(
                modifier = Modifier.layoutId("TextField").then(textPadding),
                propagateMinConstraints = true
            ) {
                innerTextField()
            }

            if (label != null) {
                // The provider lambda is recreated only when labelProgress changes.
                // withLabelProgress receives something it can call later instead of a value read
                // during composition.
                val labelProgressProvider = remember(labelProgress) { { labelProgress() } }
                Box(
                    Modifier.withLabelProgress { labelProgressProvider() }
                        .wrapContentHeight()
                        .layoutId("Label")
                        .then(Modifier)
                ) {
                    label()
                }
            }

            if (supporting != null) {
                // Supporting text uses fixed 16.dp side insets and a 4.dp top gap instead of
                // contentPadding, and is at least 16.dp tall.
                Box(
                    Modifier.layoutId("Supporting")
                        .heightIn(min = 16.dp)
                        .wrapContentHeight()
                        .padding(PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 0.dp))
                ) {
                    supporting()
                }
            }
        },
        modifier = Modifier,
        measurePolicy = measurePolicy
    )
}
