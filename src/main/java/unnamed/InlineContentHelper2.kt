/*
 * Splits inline-content annotations into item-model ranges and composable ranges using a config
 * map keyed by annotation value, then lays out each composable over its slice of text.
 * hasInlineContent checks for a PremiumItemType inline annotation that intersects the text.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object InlineContentHelper2 {

    /**
     * Shared result for a null or empty map, so no lists are allocated.
     */
    val EMPTY_INLINE_CONTENT =
        Pair(listOf<Range2<ItemModel2>>(),listOf<Range2<@Composable (String) -> Unit>>())

    fun buildInlineContent(
        text: AnnotatedString,
        configMap: Map<String, ConfigBundle>?
    ): Pair<List<Range2<ItemModel2>>, List<Range2<@Composable (String) -> Unit>>> {
        if (configMap.isNullOrEmpty()) {
            return EMPTY_INLINE_CONTENT
        }

        // Collects inline-content annotations over the whole text.
        val inlineContentRanges =
            text.getStringAnnotations(0, text.length, "androidx.compose.foundation.text.inlineContent")

        val linePattern = mutableListOf<Range2<ItemModel2>>()
        val consumer = mutableListOf<Range2<@Composable (String) -> Unit>>()

        for (i in inlineContentRanges.indices) {
            val range = inlineContentRanges[i]
            val previous = range.item
            val endIndex = range.end
            val startIndex = range.start
            // Annotations with no entry in the map are dropped, so both lists stay the same length
            // and in the same order.
            val config = configMap[previous]
            if (config != null) {
                linePattern.add(Range2(startIndex, endIndex, config.primaryConfig))
                consumer.add(Range2(startIndex, endIndex, config.secondaryConfig))
            }
        }

        return Pair(linePattern, consumer)
    }

    @Composable
    fun RenderInlineContent(
        text: AnnotatedString,
        inlineContents: List<Range2<@Composable (String) -> Unit>>
    ) {
        // Each range gets its own Layout, whose content receives the annotated substring; "[ab]"
        // spanning 3 to 7 passes the text at those indices.
        inlineContents.fastForEach { inlineContentRange ->
            androidx.compose.ui.layout.Layout(
                content = {
                    inlineContentRange.item(
                        text.subSequence(inlineContentRange.start, inlineContentRange.end).text
                    )
                },
                measurePolicy = remember { InlineContentMeasurePolicy }
            )
        }
    }

    fun hasInlineContent(text: AnnotatedString): Boolean {
        val textLength = text.length
        // Returns true at the first matching annotation; null annotations give false.
        text.annotations?.fastForEach { annotation ->
            if (
                annotation.item is PremiumItemType &&
                annotation.tag == "androidx.compose.foundation.text.inlineContent" &&
                ItemFilter.intersect(0, textLength, annotation.start, annotation.end)
            ) {
                return true
            }
        }
        return false
    }

}
