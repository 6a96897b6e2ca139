/*
 * Renders the link annotations of an annotated string in Compose and collects per-link style
 * callbacks. At construction each annotation range is expanded with AnnotationExpander and the
 * text is rebuilt from the expanded ranges. Content then walks the spans, giving each non-empty
 * one a clipped, clickable, hover-aware box. For links that declare any style, it also tracks
 * focus, hover and press and registers a style callback. Spans adds callbacks to the snapshot list
 * callbacks, and each returned CallbackDisposable removes its own callback again.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.math.min

class SpanComposer(
    initial: AnnotatedString,
) {
    val stateHolder = mutableStateOf<Any?>(null)

    // 将每个注解区间展开后重新构建文本
    var annotatedString: AnnotatedString = run {
        val expander = AnnotationExpander(1)
        val builder = AnnotatedString.Builder(initial)
        val ranges = builder.annotations
        val expanded = ArrayList<AnnotatedString.Builder.MutableRange<Any?>>(ranges.size)
        for (range in ranges) {
            // One original range may yield several parts, and they are kept in the order of their
            // source ranges.
            val parts = expander.invoke(range.toRange(Int.MIN_VALUE))
            val mutableParts = ArrayList<AnnotatedString.Builder.MutableRange<Any?>>(parts.size)
            for (part in parts) {
                mutableParts.add(AnnotatedString.Builder.MutableRange(part.tag, part.start, part.end, part.item))
            }
            expanded.addAll(mutableParts)
        }
        // The annotations list is cleared and refilled in place so toAnnotatedString builds only
        // from the expanded ranges; an input without annotations stays without them.
        ranges.clear()
        ranges.addAll(expanded)
        builder.toAnnotatedString()
    }

    /**
     * Being a SnapshotStateList, additions and removals are visible to snapshot readers such as
     * composition.
     */
    val callbacks = SnapshotStateList<(DualStateHolder2) -> Unit>()

    @Composable
    fun Content() {
        val uriHandler = LocalLinkOpener.current
        val text = annotatedString
        val ranges = text.getSpans(text.text.length)
        for (range in ranges) {
            // Zero-length ranges get no box, click handler or style tracking.
            if (range.start != range.end) {
                // These remember calls have no key, so remembered trackers follow the position of
                // each non-empty range in the loop rather than the range itself.
                val interactionSource = remember { InteractionTracker() }
                val semantics = remember { LinkSemantics() }
                val modifier = Modifier
                    .layoutClip(LinkClipShape(this, range))
                    .withSemantics(false, semantics)
                    .then(RangeLayoutElement(RangeMeasure(this, range)))
                    .then(HoverElement(interactionSource))
                    .hoverIcon(CursorIcons.Hand)
                // Keyed on the composer, range and link opener, so a change in any of them builds
                // a new click action.
                val clickAction = remember(this, range, uriHandler) {
                    LinkClickAction(this, range, uriHandler)
                }
                LinkBox(modifier.clickable(interactionSource, onClick = clickAction))
                val item = range.item as LinkAnnotation
                val styles = item.styles
                // 仅为带有样式的链接跟踪交互状态
                if (styles != null &&
                    (styles.style != null || styles.focusedStyle != null ||
                        styles.hoveredStyle != null || styles.pressedStyle != null)
                ) {
                    val flag = remember { FlagTracker(interactionSource) }
                    LaunchedTask(Unit) {
                        val lastInteraction = ValueRef<Any?>(null)
                        flag.source.interactions.collect(InteractionCollector(lastInteraction, flag))
                    }
                    // Tracker state bits: 1 hovered, 2 focused, 4 pressed; several can be set at
                    // once, e.g. 3 means hovered and focused.
                    val isFocused = (flag.state.intValue and 2) != 0
                    val isHovered = (flag.state.intValue and 1) != 0
                    val isPressed = (flag.state.intValue and 4) != 0
                    val styleBlock = remember(this, range) { LinkStyleBlock(this, range, flag) }
                    // The three flags and four styles are passed as the keys for ChangeListener
                    // together with the style block.
                    Spans(
                        isFocused,
                        isHovered,
                        isPressed,
                        item.styles?.style,
                        item.styles?.focusedStyle,
                        item.styles?.hoveredStyle,
                        item.styles?.pressedStyle,
                        callback = styleBlock,
                    )
                }
            }
        }
    }

    @Composable
    fun Spans(
        vararg keys: Any?,
        callback: (DualStateHolder2) -> Unit,
    ) {
        // The block registers the callback and returns a CallbackDisposable that removes that same
        // callback from callbacks.
        ChangeListener(callback, *keys) {
            callbacks.add(callback)
            CallbackDisposable(this@SpanComposer, callback)
        }
    }

    companion object {
        // 将区间截断到已排版的最后一行末尾；区间起点超出时返回 null
        @JvmStatic
        fun clipRange(range: AnnotatedString.Range<Any?>, layout: TextLayout): AnnotatedString.Range<Any?>? {
            val paragraph = layout.multiParagraph
            val lastLineEnd = paragraph.getLineEnd(paragraph.lineCount - 1, false)
            // For example, with the last line ending at 40, range 35..50 becomes 35..40, and range
            // 40..45 gives null.
            if (range.start < lastLineEnd) {
                return range.copy(end = min(range.end, lastLineEnd))
            }
            return null
        }
    }
}
