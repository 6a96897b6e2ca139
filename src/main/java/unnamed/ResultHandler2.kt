/*
 * Pushes new text into a text node as a replacement. The first call creates the replacement with a
 * fresh layout cache built from the node's style and density; later calls with different text
 * rewrite the cached layout's fields and reset it. Either way semantics, measurement and drawing
 * are invalidated and true is returned.
 */
package unnamed

/**
 * Callback shared by two owners: kind 0 flags an I/O error on an [IoErrorRecorder],
 * any other kind applies replacement text to a [TextNode].
 */
class ResultHandler2(val target: Any, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Invoked with the IOException that was raised
                val recorder = target as IoErrorRecorder
                recorder.ioErrorOccurred = true
                return Unit
            }
            else -> {
                // Both casts throw ClassCastException when target or arg has another type.
                val node = target as TextNode
                val updatedText = (arg as StyledText).text
                val replacement = node.replacement
                if (replacement != null) {
                    // Unchanged text skips the cache work, but the invalidations below still run.
                    if (updatedText != replacement.replacementText) {
                        replacement.replacementText = updatedText
                        val layout = replacement.layoutCache
                        // With no layout cache only the stored text changes.
                        if (layout != null) {
                            val textStyle = node.textStyle
                            val typefaceFactory = node.typefaceFactory
                            val fontSize = node.fontSize
                            val bold = node.bold
                            val maxLines = node.maxLines
                            val minLines = node.minLines
                            layout.text = updatedText
                            layout.textStyle = textStyle
                            layout.typefaceFactory = typefaceFactory
                            layout.fontSize = fontSize
                            layout.bold = bold
                            layout.maxLines = maxLines
                            layout.minLines = minLines
                            // Record the change in the layout's state bits
                            layout.layoutFlags = layout.layoutFlags shl 2 or 2L
                            layout.resetLayout()
                        }
                    }
                } else {
                    // The replacement is built from node.text and the new text.
                    val newReplacement = TextNode.Replacement(node.text, updatedText)
                    val layout = TextLayoutCache(
                        updatedText,
                        node.textStyle,
                        node.typefaceFactory,
                        node.fontSize,
                        node.bold,
                        node.maxLines,
                        node.minLines
                    )
                    // Density is copied from the node's existing layout cache.
                    layout.updateDensity(node.requireLayoutCache().density)
                    newReplacement.layoutCache = layout
                    node.replacement = newReplacement
                }
                NodeInvalidation.invalidateSemantics(node)
                LayoutNodes.requireLayoutNode(node).invalidateMeasurements()
                DrawInvalidation.invalidateDraw(node)
                return true
            }
        }
    }
}
