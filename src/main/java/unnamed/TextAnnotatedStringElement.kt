/*
 * A modifier element that creates and updates a TextAnnotatedStringNode from annotated text,
 * style, line limits, placeholders and callbacks. create builds a fresh node. update measures what
 * changed against the existing node and passes four results to updateDrawAndLayout. equals and
 * hashCode let Compose skip update when a recomposed element matches the previous one. Lambdas
 * compare by reference and other values by equals.
 */
package unnamed

internal class TextAnnotatedStringElement(
    val text: AnnotatedString,
    val style: DialogAction,
    val fontFamilyResolver: FontFamily.Insets2,
    val onTextLayout: ((LayoutContext) -> Unit)?,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<AnnotatedString.Range<Placeholder>>?,
    val onPlaceholderLayout: ((List<FloatRect?>) -> Unit)?,
    val selectionController: SelectionController?,
    val onTextChanged: ((TextAnnotatedStringNode.TextChange) -> Unit)?
) : ModifierNodeElement<TextAnnotatedStringNode>() {

    /**
     * One constructor slot always receives null here, and update likewise passes null in
     * buildCallbacks.
     */
    override fun create(): TextAnnotatedStringNode {
        return TextAnnotatedStringNode(
            text,
            style,
            fontFamilyResolver,
            onTextLayout,
            overflow,
            softWrap,
            maxLines,
            minLines,
            placeholders,
            onPlaceholderLayout,
            null,
            selectionController,
            onTextChanged
        )
    }

    override fun update(node: TextAnnotatedStringNode) {
        // This is true only when the style is a different object whose attributes also differ. The
        // same reference skips the attribute check.
        val needsDrawCache = style !== node.style && !style.attributes.isSameAs(node.style.attributes)

        // Kotlin evaluates these arguments left to right, so needsDrawCache reads node.style
        // before layoutChanged receives the new style.
        node.updateDrawAndLayout(
            needsDrawCache,
            node.textChanged(text),
            node.layoutChanged(
                style,
                placeholders,
                minLines,
                maxLines,
                softWrap,
                fontFamilyResolver,
                overflow,
                selectionController
            ),
            node.buildCallbacks(
                onTextLayout,
                onPlaceholderLayout,
                null,
                onTextChanged
            )
        )
    }

    override fun hashCode(): Int {
        // The seed mixes the text hash times 31 with the style. fontFamilyResolver is then added
        // without a 31 multiplier.
        var result = HashCodes.combineHash(text.hashCode() * 31, 31, style)
        result = result + fontFamilyResolver.hashCode()
        result = result * 31 + (onTextLayout?.hashCode() ?: 0)
        result = result * 31 + overflow
        // These are the standard Boolean hash constants. For example, softWrap true followed by
        // maxLines 1 gives (result*31+1231)*31+1.
        result = result * 31 + if (softWrap) 1231 else 1237
        result = result * 31 + maxLines
        result = result * 31 + minLines
        result = result * 31 + (placeholders?.hashCode() ?: 0)
        result = result * 31 + (onPlaceholderLayout?.hashCode() ?: 0)
        // three always-null slots contribute zero
        result = result * 31 * 31 * 31
        // onTextChanged is added last, after the three multiplications leave room for the null
        // slots.
        result = result + (onTextChanged?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TextAnnotatedStringElement) return false

        if (text != other.text) return false

        if (style != other.style) return false

        if (placeholders != other.placeholders) return false

        if (fontFamilyResolver != other.fontFamilyResolver) return false

        // A new lambda instance on each recomposition makes elements unequal and forces update
        // even if the other fields match.
        if (onTextLayout !== other.onTextLayout) return false

        if (overflow != other.overflow) return false

        if (softWrap != other.softWrap) return false

        if (maxLines != other.maxLines) return false

        if (minLines != other.minLines) return false

        if (onPlaceholderLayout !== other.onPlaceholderLayout) return false

        // selectionController uses equals rather than identity, unlike the callbacks.
        if (selectionController != other.selectionController) return false

        if (onTextChanged !== other.onTextChanged) return false

        return true
    }
}
