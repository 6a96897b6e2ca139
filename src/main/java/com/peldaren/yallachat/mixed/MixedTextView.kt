/*
 * Draws styled text by hand: an Android Layout breaks the text into lines, then each line is cut
 * into a linked chain of segments so span styles, rounded span backgrounds and replacement spans
 * can be painted and hit-tested per segment. setTextWithEmoji stores the text, optionally through
 * EmojiCompat, and clears the layout. onMeasure calls makeLayout, which builds a BoringLayout or
 * StaticLayout and ellipsizes text past maxLines, then buildSpanRuns, which turns spans into runs,
 * runs into segments and segments into pixel boxes. onDraw and onTouchEvent only walk lineInfos
 * and those boxes, and onDraw rebuilds the layout and segments when layoutEx is null.
 */
package com.peldaren.yallachat.mixed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.text.BoringLayout
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import android.util.Log
import com.peldaren.yallachat.R
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.emoji2.text.EmojiCompat
import kotlin.math.abs
import kotlin.math.ceil
import unnamed.MixedTextEmojiHelper
import unnamed.StaticLayoutFactory
import unnamed.TextLayoutInfo

open class MixedTextView : View {

    companion object {
        const val UNSET = 0

        @JvmStatic
        fun checkMainThread() {
            // Compares the main looper with the calling thread's looper and only logs an error
            // when they differ; it never throws, so setTextWithEmoji, maxLines and setTextSize
            // still carry on when called from another thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                Log.e("MixedTextView", "禁止在非主线程操作")
            }
        }
    }

    private val logTag = "MixedTextView"

    /**
     * One laid-out line: segment is the head of the line's linked segment chain, start and end are
     * the layout's character offsets for the line, and rtl is the line's paragraph direction,
     * which decides whether segments are placed right to left.
     */
    class LineInfo(
        val segment: TextSegment,
        val start: Int,
        val end: Int,
        val rtl: Boolean
    )

    /**
     * Flags a CharacterStyle can carry to control its background: buildSpanRuns copies isEnd into
     * SpanItem.isBackground, and onDraw paints the rounded background only when isStart is true.
     */
    interface SpanState {
        fun isStart(): Boolean
        fun isEnd(): Boolean
    }

    /**
     * A span as stored in spanRanges, with the text range read when buildSpanRuns scanned the
     * text; its position in that array is the SpanItem.index that onDraw uses to look it up again.
     */
    interface RangedSpan : SpanState {
        val range: Pair<Int, Int>
        fun span(): CharacterStyle
    }

    /**
     * A span's tap flags; written from its callers (UmmahPostLinkSpan implements it, the class
     * stands in no file).
     */
    interface SpanFlags {
        fun isLongClickable(): Boolean
        fun isClickable(): Boolean
    }

    /**
     * The span HintTextFormatter puts on the signed-in user's own name in a hint (in no file):
     * neither clickable nor long-clickable.
     */
    class PlainSpanFlags : SpanFlags {
        override fun isLongClickable(): Boolean = false
        override fun isClickable(): Boolean = false
    }

    /**
     * Leaves the paint untouched but reports isEnd true and isStart false, so buildSpanRuns treats
     * its range as a background segment, which later plain runs do not split, while onDraw paints
     * no background shape for it.
     */
    class DefaultSpanState : CharacterStyle(), SpanState {
        override fun updateDrawState(tp: TextPaint?) {
        }

        override fun isStart(): Boolean {
            return false
        }

        override fun isEnd(): Boolean {
            return true
        }
    }

    /**
     * A slice of one line covering characters [start, end) of the laid-out text, carrying every
     * SpanItem whose style applies there. The segments of a line form a doubly linked list through
     * prev and next, and start and end are changed while buildSpanRuns inserts overlapping runs. A
     * replacement segment is drawn and measured through its first item's ReplacementSpan.
     */
    class TextSegment(
        var start: Int,
        var end: Int,
        val isBackground: Boolean,
        val isReplacement: Boolean,
        val items: MutableList<SpanItem>
    ) {
        /**
         * Filled in once the chain is final; buildSpanRuns may then prefix a direction mark or
         * trim trailing whitespace, so it can differ from the layout text in that range.
         */
        var text: CharSequence = ""
        /**
         * lateinit: it is only set in the last pass of buildSpanRuns, so onDraw and onTouchEvent
         * depend on that pass having run for the current chains.
         */
        lateinit var location: SegmentLocation
        /**
         * Direction of the segment's own text under resolveTextDirectionHeuristic, compared with
         * the direction of the whole span when a background span continues from an earlier line.
         */
        var isRtl: Boolean = false
        var prev: TextSegment? = null
        var next: TextSegment? = null

        /**
         * Assigned only for background segments in buildSpanRuns, from where the run starts and
         * ends relative to the line and from the line's direction; other segments keep the
         * default.
         */
        var direction: Int = 3  // 0 = rounded left edge, 1 = rounded right edge, 2 = square edges, 3 = rounded on both sides
    }

    /**
     * Pixel box of a segment in view coordinates, padding included: left and right come from the
     * running cursor in buildSpanRuns, top, bottom and baseline from the layout line.
     */
    class SegmentLocation(
        val left: Float,
        val top: Float,
        val right: Float,
        val bottom: Float,
        val baseline: Float
    )

    /**
     * One run of the text: index is the span's position in spanRanges, or -1 for a plain gap with
     * no span; start and end are the span's full range, not clipped to a line.
     */
    class SpanItem(
        val index: Int,
        val start: Int,
        val end: Int,
        val span: CharacterStyle?
    ) {
        /**
         * Copied from the span's isEnd flag; a background run becomes a segment that later runs do
         * not split and that onDraw may give a rounded shape.
         */
        var isBackground: Boolean = false
    }

    /**
     * The text as last set, before any ellipsizing; makeLayout always lays out from it, while
     * layoutEx.text may be a shortened copy ending in an ellipsis.
     */
    private lateinit var originalText: CharSequence

    val text: CharSequence
        get() = originalText

    private val defaultEmojiMaxLength = 100
    /**
     * Shared paint for measuring and drawing; onDraw applies each segment's span styles to it and
     * restores it from savedPaint afterwards.
     */
    lateinit var mTextPaint: TextPaint
        private set
    /**
     * Runs of the whole text in range order, plain gaps included; cleared and rebuilt on every
     * buildSpanRuns.
     */
    private val runs = arrayListOf<SpanItem>()
    /**
     * One entry per layout line in line order, so onTouchEvent and isLineRtl can index it by line
     * number.
     */
    private val lineInfos = arrayListOf<LineInfo>()

    private var textColors: ColorStateList = ColorStateList.valueOf(Color.WHITE)
    private var linkColors: ColorStateList? = null

    /**
     * Text size in whole pixels; also the fallback measured width for non-empty text whose layout
     * reports zero width.
     */
    private var textSizePx = 12
    /**
     * Height of one line of glyphs, descent minus ascent, refreshed whenever the text size
     * changes; for example ascent -22 and descent 6 give 28.
     */
    var emojiHeight = textSizePx.toFloat()
        private set
    /**
     * Extra pixels between lines: passed as the additive spacing to BoringLayout and the
     * StaticLayout builder, and subtracted from each line's bottom when placing segments.
     */
    private var lineSpacingValue = 0f
    private var lineHeight = 0f
    private var maxLinesValue = Int.MAX_VALUE
    /**
     * Upper bound on the number of emoji EmojiCompat replaces per setTextWithEmoji call, read from
     * attribute index 5.
     */
    private var emojiMaxLength = defaultEmojiMaxLength
    private var emojiHelper: MixedTextEmojiHelper? = null

    /**
     * Fill color and corner radius for span backgrounds, both read in readAttributes;
     * backgroundPaint is built from the color on first draw and then reused.
     */
    private var backgroundColor = 0
    private var cornerRadius = 0f
    private var backgroundPaint: Paint? = null

    /**
     * Current layout paired with the text it was built from; null means the layout must be
     * rebuilt, which onMeasure and onDraw check.
     */
    var layoutEx: TextLayoutInfo? = null
    /**
     * Kept between calls so makeLayout can update it in place through replaceOrMake.
     */
    private var singleLineLayout: BoringLayout? = null
    /**
     * Boring metrics from the last measure; setTextWithEmoji and setTextSize clear them because
     * they depend on both the text and the paint.
     */
    private var boringMetrics: BoringLayout.Metrics? = null
    /**
     * Start and end colors of the horizontal text gradient applied by setGradient.
     */
    private val gradientColors = intArrayOf(
        ContextCompat.getColor(context, 2131101205),
        ContextCompat.getColor(context, 2131101206)
    )
    /**
     * Remembered so onSizeChanged can rebuild the gradient for the new width.
     */
    private var gradientEnabled = false

    /**
     * Enables Log.e tracing of measure and layout, read from attribute index 6.
     */
    private var debug = false

    /**
     * Both constructors go through readAttributes, which must run before anything reads mTextPaint
     * or originalText; null attrs takes its default branch.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs, defStyleAttr)
    }

    /**
     * Creates the emoji helper on first use and keeps it, so a pending EmojiCompat callback stored
     * on it can be replaced by a later call.
     */
    private fun getMixedTextViewEmojiHelper(): MixedTextEmojiHelper {
        return emojiHelper ?: MixedTextEmojiHelper(this).also {
            emojiHelper = it
        }
    }

    /**
     * Maps the view's textDirection to a heuristic; for inherit or any other value it uses
     * first-strong detection, falling back to RTL or LTR after the view's layout direction.
     */
    fun resolveTextDirectionHeuristic(): TextDirectionHeuristic {
        val defaultIsRtl: Boolean = layoutDirection == LAYOUT_DIRECTION_RTL
        return when (textDirection) {
            TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
            TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
            TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
            TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
            TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
            TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (defaultIsRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
        }
    }

    /**
     * Spans of the laid-out text in range order; setTextWithEmoji clears it, and buildSpanRuns
     * replaces it only when the layout text is Spannable with at least one span, otherwise the
     * previous array stays.
     */
    private var spanRanges: Array<RangedSpan>? = null

    /**
     * Rebuilds runs, lineInfos and every segment's location from layoutEx and measuredWidth, so it
     * must follow makeLayout and setMeasuredDimension. It works in three passes: spans become
     * runs, runs become a linked segment chain per layout line, and segments get pixel boxes.
     */
    fun buildSpanRuns() {
        layoutEx?.let { info ->
            val orig = info.text
            if (orig is Spannable) {
                // The map is keyed by the (start, end) pair, so two spans with the same range keep
                // only the last one seen. The order of the values, and therefore the span indexes,
                // follows the ranges' start, then end.
                val map = sortedMapOf<Pair<Int, Int>, RangedSpan>(compareBy({ it.first }, { it.second }))
                orig.getSpans(0, orig.length, CharacterStyle::class.java)?.forEach { span ->
                    val s = orig.getSpanStart(span)
                    val e = orig.getSpanEnd(span)
                    var ss = false
                    var se = false
                    if (span is SpanState) {
                        se = span.isEnd()
                        ss = span.isStart()
                    }
                    // Spans implementing SpanState keep their flags; any other style gets false
                    // for both, so it is handled as a plain styled run.
                    map[Pair(s, e)] =
                        MixedTextViewSpanRange(s, e, ss, se, span)
                }
                if (map.isNotEmpty()) {
                    this.spanRanges = map.values.toTypedArray()
                }
            }
        }
        // Local copy so the null check holds while iterating.
        val spanRanges = this.spanRanges

        runs.clear()
        lineInfos.clear()

        // currentIndex is the end of the text already covered by runs, and gaps before a span
        // become plain runs. Example on length 10 with spans (2,5), (3,4) and (7,9): plain 0-2,
        // span 2-5, span 3-4, plain 5-7, span 7-9, plain 9-10; the nested 3-4 adds no gap because
        // currentIndex is already 5.
        var currentIndex = 0
        spanRanges?.forEachIndexed { i, spanRange ->
            val spanStart = spanRange.range.first
            val spanEnd = spanRange.range.second

            if (currentIndex < spanStart) {
                runs.add(
                    SpanItem(-1, currentIndex, spanStart, null).also {
                        it.isBackground = false
                    }
                )
            }
            // max keeps currentIndex from moving back when a span ends inside an earlier one.
            currentIndex = maxOf(spanEnd, currentIndex)
            runs.add(
                SpanItem(i, spanStart, spanEnd, spanRange.span()).also {
                    it.isBackground = spanRange.isEnd()
                }
            )
        }
        // Plain run for any tail after the last span, measured against originalText.
        if (currentIndex < originalText.length) {
            runs.add(
                SpanItem(-1, currentIndex, originalText.length, null).also {
                    it.isBackground = false
                }
            )
        }

        // dir decides each segment's isRtl; lines counts the current layout's lines, whose text
        // may be an ellipsized copy.
        val dir = resolveTextDirectionHeuristic()
        val lines = layoutEx!!.layout.lineCount
        // Index in runs where the next line's scan begins, so a line does not rescan runs that
        // ended before it.
        var backgroundIndex = 0

        for (line in 0 until lines) {
            val rtl = layoutEx!!.layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT
            val lineStart = layoutEx!!.layout.getLineStart(line)
            val lineEnd = layoutEx!!.layout.getLineEnd(line)
            // Lines with text get a segment chain built from the runs; an empty line gets a single
            // placeholder segment.
            if (lineStart < lineEnd) {
                var lastSpan: TextSegment? = null
                var nextStart = -1

                // Runs are in start order, so the first run starting at or past lineEnd ends the
                // scan; the next line resumes at the first run that crossed lineEnd, or at the run
                // that stopped the scan if none did.
                for (i in backgroundIndex until runs.size) {
                    val run = runs[i]
                    val runStart = run.start
                    val runEnd = run.end
                    if (runStart >= lineEnd) {
                        backgroundIndex = if (nextStart >= 0) nextStart else i
                        break
                    }
                    if (nextStart == -1 && runEnd > lineEnd) nextStart = i

                    // Runs ending at or before the line start were handled by earlier lines.
                    if (runEnd <= lineStart) continue

                    // Segment clipped to the line, first holding just this run.
                    val newSpan = TextSegment(
                        maxOf(lineStart, runStart), minOf(lineEnd, runEnd),
                        run.isBackground, run.span is ReplacementSpan,
                        mutableListOf(run)
                    )

                    if (run.isBackground) {
                        val direction = when {
                            runStart >= lineStart && runEnd <= lineEnd -> 3
                            runStart >= lineStart -> if (rtl) 1 else 0
                            runEnd > lineEnd -> 2
                            else -> if (!rtl) 1 else 0
                        }
                        newSpan.direction = direction
                    }

                    if (lastSpan != null) {
                        // Insert the new segment into the line's chain, splitting or merging overlapping plain segments
                        var cur: TextSegment = lastSpan
                        var ok = false
                        var lastEnd = newSpan.start
                        // Walks forward from the head: segments ending at or before the new start
                        // are skipped, and at the tail the new segment is appended.
                        while (true) {
                            lastEnd = newSpan.start
                            val curEnd = cur.end
                            val curItem = cur.items
                            if (lastEnd >= curEnd) {
                                val following = cur.next
                                if (following != null) {
                                    cur = following
                                    continue
                                }
                                if (!ok) {
                                    cur.next = newSpan
                                    newSpan.prev = cur
                                    ok = true
                                }
                            } else {
                                val newEnd = newSpan.end
                                val curStart = cur.start
                                if (newEnd > curStart) {
                                    val following: TextSegment?
                                    if (!cur.isBackground && !cur.isReplacement) {
                                        if (!newSpan.isBackground && !newSpan.isReplacement) {
                                            val newItems = newSpan.items
                                            // New run lies inside cur: cur is cut to end at the
                                            // new start, the new segment takes cur's items as
                                            // well, and cur's text after the new run becomes a
                                            // fresh plain segment with cur's items. Example: cur
                                            // 0-10 and new 3-6 give 0-3, 3-6 with both items, and
                                            // 6-10.
                                            if (lastEnd >= curStart && newEnd <= curEnd) {
                                                newItems.addAll(curItem)
                                                if (newSpan.end < cur.end) {
                                                    newSpan.next = TextSegment(
                                                        newSpan.end, cur.end,
                                                        false, false, curItem.toMutableList()
                                                    )
                                                } else {
                                                    newSpan.next = cur.next
                                                }
                                                lastEnd = newSpan.start
                                                cur.end = lastEnd
                                                newSpan.prev = cur
                                                cur.next = newSpan
                                                ok = true
                                                break
                                            }
                                            // cur ends inside the new run: the overlap from the
                                            // new start to cur's end becomes a merged segment
                                            // after cur, cur is cut back to the new start, and the
                                            // new run's start moves to cur's old end, so only its
                                            // remainder is still to be placed.
                                            if (curEnd <= newEnd) {
                                                val mergedItems = curItem.toMutableList()
                                                mergedItems.addAll(newItems)
                                                val endSpan = TextSegment(
                                                    lastEnd, curEnd, false, false, mergedItems
                                                )
                                                lastEnd = cur.end
                                                newSpan.start = lastEnd
                                                endSpan.next = cur.next
                                                endSpan.prev = cur
                                                cur.end = endSpan.start
                                                cur.next = endSpan
                                                cur = endSpan
                                            }
                                            following = cur.next
                                            if (following == null) break
                                        } else {
                                            // A background or replacement run overlapping a plain
                                            // segment: when cur ends within the new run, cur is
                                            // cut back to the new start and the new segment is
                                            // linked after it; when cur starts inside the new run,
                                            // cur's start is pushed to the new end.
                                            if (curEnd <= newEnd) {
                                                cur.end = lastEnd
                                                if (!ok) {
                                                    newSpan.prev = cur
                                                    newSpan.next = cur.next
                                                    cur.next = newSpan
                                                    val after = newSpan.next
                                                    ok = true
                                                    if (after == null) break
                                                    cur = after
                                                    continue
                                                }
                                            } else if (curStart <= lastEnd) {
                                                val tail = TextSegment(
                                                    newEnd, curEnd, cur.isBackground, cur.isReplacement,
                                                    curItem.toMutableList()
                                                )
                                                newSpan.prev = cur
                                                tail.prev = newSpan
                                                tail.next = cur.next
                                                newSpan.next = tail
                                                cur.next = newSpan
                                            } else {
                                                cur.start = newEnd
                                            }
                                            following = cur.next
                                            if (following == null) continue
                                        }
                                    } else {
                                        newSpan.start = curEnd
                                        if (curEnd >= newEnd) {
                                            lastEnd = curEnd
                                            ok = true
                                            break
                                        }
                                        following = cur.next
                                        if (following == null) {
                                            if (!ok) {
                                                cur.next = newSpan
                                                newSpan.prev = cur
                                                ok = true
                                            }
                                            lastEnd = curEnd
                                            break
                                        }
                                    }
                                    cur = following
                                    continue
                                }
                            }
                            break
                        }
                        // A run that was not linked during the walk and still has text left is
                        // placed after the segment where the walk stopped.
                        if (!ok && newSpan.end > lastEnd) {
                            newSpan.next = cur.next
                            cur.next = newSpan
                            newSpan.prev = cur
                        }

                        // Unlink empty segments
                        var seg: TextSegment = lastSpan
                        var segStart = seg.start
                        var curEnd = seg.end
                        while (true) {
                            val nxt = seg.next
                            segStart = seg.start
                            curEnd = seg.end

                            if (nxt == null) break

                            if (segStart >= curEnd) {
                                nxt.prev = seg.prev
                            }

                            seg = nxt
                        }
                        if (segStart >= curEnd) {
                            val prev = seg.prev
                            if (prev != null) {
                                prev.next = null
                            }
                        }

                        // If the head was cut to zero length, the line's chain starts from its
                        // next segment instead.
                        if (lastSpan.start >= lastSpan.end) {
                            lastSpan = lastSpan.next
                        }
                    } else {
                        lastSpan = newSpan
                    }
                }
                // Each final segment gets its text and direction from the layout text, since
                // segment offsets refer to that text.
                var curLine = lastSpan
                while (curLine != null) {
                    val subSeq = layoutEx!!.text!!.subSequence(curLine.start, curLine.end)
                    curLine.text = subSeq
                    curLine.isRtl = dir.isRtl(subSeq, 0, subSeq.length)
                    curLine = curLine.next
                }
                lineInfos += LineInfo(lastSpan!!, lineStart, lineEnd, rtl)
            } else {
                // Empty line: a placeholder with no items keeps lineInfos aligned with layout line
                // numbers.
                lineInfos += LineInfo(
                    TextSegment(lineStart, lineEnd, false, false, ArrayList()),
                    lineStart, lineEnd, rtl
                )
            }
        }

        lineHeight = mTextPaint.fontMetrics.bottom - mTextPaint.fontMetrics.top
        val viewW = measuredWidth.toFloat()
        val leftPadding = paddingLeft.toFloat()
        val topPadding = paddingTop.toFloat()
        // The x of the right content edge, not the padding width.
        val rightPadding = viewW - paddingRight
        for ((index, info) in lineInfos.withIndex()) {
            val rtl = info.rtl
            // Rounded up with the same 0.001 epsilon as maxLineWidth.
            val width =
                ceil((layoutEx?.layout?.getLineWidth(index) ?: 0f) + 0.001f).toInt()
            // Layout offsets are relative to the content area, so topPadding is added to top,
            // bottom and baseline.
            val top = (layoutEx?.layout?.getLineTop(index)?.toFloat()
                ?: (lineHeight * index + topPadding + lineSpacingValue * index)) + topPadding
            // The bottom leaves out the spacing below every line except the last, so background
            // boxes do not cover the gap between lines.
            val bottom = (layoutEx?.layout?.getLineBottom(index)?.toFloat()
                ?: (top + lineHeight)) + topPadding - if (index < lineInfos.size - 1) lineSpacingValue else 0f
            val baseline = (layoutEx?.layout?.getLineBaseline(index)?.toFloat()
                ?: (top - mTextPaint.fontMetrics.top)) + topPadding

            val offset = when {
                layoutAlignment == Layout.Alignment.ALIGN_CENTER ->
                    (viewW - mTextPaint.measureText(
                        originalText,
                        info.start,
                        info.end
                    ) - paddingLeft - paddingRight) / 2

                textAlignment == TEXT_ALIGNMENT_VIEW_START &&
                        (rtl && layoutDirection == LAYOUT_DIRECTION_LTR || !rtl && layoutDirection == LAYOUT_DIRECTION_RTL) ->
                    0f.coerceAtLeast(abs(viewW - paddingLeft - paddingRight - width))

                textAlignment == TEXT_ALIGNMENT_VIEW_END &&
                        (rtl && layoutDirection == LAYOUT_DIRECTION_RTL || !rtl && layoutDirection == LAYOUT_DIRECTION_LTR) ->
                    0f.coerceAtLeast(abs(viewW - paddingLeft - paddingRight - width))

                else -> 0f
            }
            // LTR lines place segments left to right from the left edge plus the offset; RTL lines
            // place them right to left from the right content edge minus the offset.
            var left = 0f.coerceAtLeast(offset)
            var right = left
            var segment: TextSegment? = info.segment
            if (rtl) {
                right = rightPadding - left
            } else {
                left = leftPadding + left
            }
            while (segment != null) {
                val elements = segment.items
                // Replacement segments are measured through their span; other segments through
                // mTextPaint.
                val rs = if (segment.isReplacement) {
                    elements[0].span as ReplacementSpan
                } else null

                val w = rs?.getSize(
                    mTextPaint, segment.text, 0, segment.text.length, null
                )?.toFloat()
                    ?: mTextPaint.measureText(segment.text.toString())

                // Continuation segments only: a segment starting after its run's start means the
                // background span began on an earlier line.
                if (rs == null && segment.isBackground) {
                    val firstSegment = elements[0]
                    if (segment.start > firstSegment.start) {
                        // Keep the direction of a split span's continuation consistent with its start
                        val isRtl = resolveTextDirectionHeuristic()
                            .isRtl(originalText, firstSegment.start, firstSegment.end - firstSegment.start)
                        if (isRtl && !segment.isRtl) {
                            segment.text = "\u200F" + segment.text
                        } else if (!isRtl && segment.isRtl) {
                            segment.text = "\u200E" + segment.text
                        }
                    }
                }

                // The cursor moves by the segment width; a segment that would cross the content
                // edge is clamped to it and loses trailing whitespace.
                if (rtl) {
                    left = right - w
                    if (left < leftPadding) {
                        segment.text = segment.text.trimEnd()
                        left = leftPadding
                    }
                } else {
                    right = left + w
                    if (right > rightPadding) {
                        segment.text = segment.text.trimEnd()
                        right = rightPadding
                    }
                }
                segment.location = SegmentLocation(left, top, right, bottom, baseline)

                // The next segment starts where this one ended, on the side the line grows toward.
                if (rtl) right = left else left = right

                segment = segment.next
            }
        }
    }

    /**
     * Widest of the lines maxLines allows, rounded up after adding 0.001, so a width of exactly
     * 120.0 yields 121 and 119.4 yields 120.
     */
    fun maxLineWidth(layout: Layout): Int {
        val lines = layout.lineCount.let {
            if (it > maxLinesValue) {
                maxLinesValue
            } else {
                it
            }
        }
        var width = 0f
        for (i in 0 until lines) {
            width = maxOf(width, layout.getLineWidth(i))
        }
        return ceil(width + 0.001f).toInt()
    }

    /**
     * Reads the view and text-appearance attributes and builds mTextPaint. When attrs is null it
     * sets up mTextPaint and originalText with defaults and returns early.
     */
    fun readAttributes(context: Context, set: AttributeSet?, defStyleAttr: Int) {
        if (set == null) {
            originalText = ""
            mTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            mTextPaint.density = resources.displayMetrics.density
            mTextPaint.textSize = textSizePx.toFloat()
            mTextPaint.typeface = Typeface.DEFAULT
            updateColors()
            emojiHeight = mTextPaint.fontMetrics.descent - mTextPaint.fontMetrics.ascent
            return
        }

        val theme = context.theme

        theme.obtainStyledAttributes(
            set, R.styleable.MixedTextView, defStyleAttr, 0
        ).apply {
            // Indexes into R.styleable.MixedTextView: 3 background color, 4 corner radius with a
            // 16 px default, 2 line spacing, 1 max lines, 0 text, 5 emoji limit, 6 debug.
            backgroundColor = getColor(3, backgroundColor)
            cornerRadius = getDimensionPixelSize(4, 16).toFloat()
            lineSpacingValue = getDimensionPixelSize(2, 0).toFloat()
            // Goes through the maxLines setter; layoutEx is still null here, so it only stores the
            // value.
            maxLines = getInt(1, maxLinesValue)
            originalText = getString(0) ?: ""
            emojiMaxLength = getInt(5, defaultEmojiMaxLength)
            debug = getBoolean(6, false)
            recycle()
        }

        // getIndex returns positions in the array below: 0 text size, 3 text color, 5 link color;
        // position 2 is read directly as textStyle, and the typeface and hint color entries are
        // not acted on.
        var style = 0
        theme.obtainStyledAttributes(
            set, intArrayOf(
                android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink
            ), defStyleAttr, 0
        ).apply {
            style = getInt(2, 0)

            for (j in 0 until indexCount) {
                when (val sat = getIndex(j)) {
                    // A missing text color list falls back to white.
                    3 -> textColors = getColorStateList(sat) ?: ColorStateList.valueOf(Color.WHITE)

                    5 -> linkColors = getColorStateList(sat)

                    0 -> textSizePx = getDimensionPixelSize(sat, textSizePx)
                }
            }
            recycle()
        }

        // The paint is built after both attribute reads so it gets the final text size;
        // updateColors needs it to exist.
        mTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        mTextPaint.density = resources.displayMetrics.density
        mTextPaint.textSize = textSizePx.toFloat()

        updateColors()

        // Styles 0 to 3 are normal, bold, italic and bold italic; anything else uses the default
        // typeface.
        if (style in 0..3) {
            mTextPaint.typeface = Typeface.defaultFromStyle(style)
        } else {
            mTextPaint.typeface = Typeface.DEFAULT
        }
        emojiHeight = mTextPaint.fontMetrics.descent - mTextPaint.fontMetrics.ascent
    }

    fun isLineRtl(line: Int): Boolean {
        return lineInfos[line - 1].rtl
    }

    /**
     * Builds layoutEx for the given content width from originalText. With maxLines 1 it first
     * tries a BoringLayout; otherwise it lays out with StaticLayoutFactory and, when the text
     * exceeds maxLines, lays out a shortened copy ending in an ellipsis instead. lineSpacingValue
     * goes to BoringLayout and the StaticLayout builder as added pixels, not a multiplier.
     */
    fun makeLayout(availableWidth: Int, metrics: BoringLayout.Metrics?) {
        val usedLines = 1

        // The boring path is used only when the text is boring with a positive width that fits;
        // metrics passed in from onMeasure are reused unless null or empty.
        if (maxLinesValue == 1) {
            boringMetrics = if (metrics == null || metrics.width <= 0) {
                BoringLayout.isBoring(originalText, mTextPaint)
            } else {
                metrics
            }
            boringMetrics?.let {
                if (it.width > 0 && it.width <= availableWidth) {
                    singleLineLayout = if (singleLineLayout != null) {
                        singleLineLayout!!.replaceOrMake(
                            originalText, mTextPaint, availableWidth,
                            layoutAlignment, 1f, lineSpacingValue, it, false,
                            TextUtils.TruncateAt.END, availableWidth
                        )
                    } else {
                        BoringLayout.make(
                            originalText, mTextPaint, availableWidth,
                            layoutAlignment, 1f, lineSpacingValue, it, false,
                            TextUtils.TruncateAt.END, availableWidth
                        )
                    }
                    if (debug) Log.e(
                        logTag, "makeNewSingleLayout: $originalText"
                    )
                    layoutEx = TextLayoutInfo(singleLineLayout!!, originalText)
                    return
                }
            }
        }

        val work = originalText
        val textPaint = mTextPaint
        val align = layoutAlignment
        val spacingMult = lineSpacingValue
        val ellipsize = TextUtils.TruncateAt.END
        val effectiveMaxLines = maxLinesValue
        val textDirection = resolveTextDirectionHeuristic()
        val plog = debug

        var result: TextLayoutInfo? = null
        // Single-line text that is not boring or does not fit the width.
        if (effectiveMaxLines == 1) {
            try {
                var tempLayout: Layout = StaticLayoutFactory.createStaticLayout(
                    textPaint, availableWidth, align,
                    spacingMult, availableWidth, usedLines, textDirection, work
                )
                // Fits on one line: used as is.
                if (tempLayout.lineCount <= 1) {
                    if (plog) Log.e(
                        "lni", "createStaticLayoutSingleLine1: $work"
                    )
                    result = TextLayoutInfo(tempLayout, work)
                } else {
                    // Otherwise the text must be shortened: originalEnd is the platform's
                    // ellipsized text and ellipsizedLayout lays it out once, and the loop weighs
                    // it against a manual cut.
                    val max = availableWidth.toFloat()
                    val ellipsis = "\u2026"
                    val originalEnd = TextUtils.ellipsize(
                        work, textPaint, max, ellipsize
                    )

                    val ellipsizedLayout = StaticLayout.Builder.obtain(
                        originalEnd, 0, originalEnd.length, textPaint, availableWidth
                    ).setAlignment(align)
                        .setLineSpacing(spacingMult, 1f)
                        .setIncludePad(false)
                        .setEllipsize(null)
                        .setEllipsizedWidth(availableWidth)
                        .setMaxLines(1)
                        .setTextDirection(textDirection)
                        .setHyphenationFrequency(0)
                        .also {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                it.setBreakStrategy(0)
                            }
                        }
                        .build()

                    // Room kept for the ellipsis: its width plus 6 px.
                    val ellipsisWidth = textPaint.measureText(ellipsis) + 6f
                    var extra = 0

                    // Each pass cuts at the end of the first line, minus a newline there, and
                    // moves back to the start of any ReplacementSpan sitting at that point so a
                    // replacement span is not split.
                    while (true) {
                        val lineWidth = tempLayout.getLineWidth(0)
                        var trim = tempLayout.getLineEnd(0)
                        if (work[trim - 1] == '\n') trim--

                        var hasRep = false
                        if (work is Spannable) {
                            val s = work.getSpans(trim, trim, ReplacementSpan::class.java)
                            for (span in s) {
                                trim = minOf(trim, work.getSpanStart(span))
                                hasRep = true
                            }
                        }
                        // Two characters are dropped for the ellipsis unless the cut came from a
                        // replacement span or the line already leaves room, and extra drops two
                        // more on each retry. Example: a first line ending at 40 with no room
                        // gives 38 characters plus the ellipsis, then 36 on the next pass.
                        if (hasRep || lineWidth < max - ellipsisWidth) trim += 2

                        val original =
                            work.subSequence(0, maxOf(0, trim - extra - 2))
                        val newText = SpannableStringBuilder(original)
                        if (plog) {
                            Log.e(
                                "lni", "createStaticLayoutSingleLine2: $newText"
                            )
                            Log.e(
                                "lni",
                                "createStaticLayoutSingleLine3: $trim $lineWidth"
                            )
                        }
                        newText.append(ellipsis)

                        // The platform result is taken when the manual text is no longer than it
                        // and it fits on one line.
                        if (newText.length <= originalEnd.length && ellipsizedLayout.lineCount <= 1) {
                            if (plog) Log.e(
                                "lni", "createStaticLayoutSingleLine5: $originalEnd"
                            )
                            result = TextLayoutInfo(ellipsizedLayout, originalEnd)
                            break
                        }
                        extra += 2

                        val trimmedLayout = StaticLayoutFactory.createStaticLayout(
                            textPaint, availableWidth, align,
                            spacingMult, availableWidth, usedLines, textDirection, newText
                        )
                        if (trimmedLayout.lineCount == 1) {
                            if (plog) Log.e(
                                "lni", "createStaticLayoutSingleLine4: $newText"
                            )
                            result = TextLayoutInfo(trimmedLayout, newText)
                            break
                        }
                        // Rebuilt from the full text, so the next pass cuts from the same point
                        // with a larger extra.
                        tempLayout = StaticLayoutFactory.createStaticLayout(
                            textPaint, availableWidth, align,
                            spacingMult, availableWidth, usedLines, textDirection, work
                        )
                    }
                }
            } catch (e: Exception) {
                // Any failure falls back to the full text laid out with the one-line limit.
                e.printStackTrace()
                val fallbackLayout = StaticLayoutFactory.createStaticLayout(
                    textPaint, availableWidth, align,
                    spacingMult, availableWidth, usedLines, textDirection, work
                )
                result = TextLayoutInfo(fallbackLayout, work)
            }
        } else {
            try {
                // Laid out without a line limit first to learn whether the text exceeds maxLines.
                val tempLayout = StaticLayoutFactory.createStaticLayout(
                    textPaint, availableWidth, align,
                    spacingMult, availableWidth, Int.MAX_VALUE, textDirection, work
                )
                if (tempLayout.lineCount <= effectiveMaxLines) {
                    result = TextLayoutInfo(tempLayout, work)
                } else {
                    // Cut at the end of the last allowed line, with the same newline and
                    // replacement-span rules as the single-line path.
                    val lastLineWidth = tempLayout.getLineWidth(effectiveMaxLines - 1)
                    val ellipsisWidth =
                        textPaint.measureText("\u2026") + 6f
                    var trimEnd = tempLayout.getLineEnd(effectiveMaxLines - 1)

                    if (work[trimEnd - 1] == '\n') trimEnd -= 1

                    var flag = false
                    if (work is Spannable) {
                        val spans = work.getSpans(
                            trimEnd, trimEnd,
                            ReplacementSpan::class.java
                        )

                        for (span in spans) {
                            val start = work.getSpanStart(span)
                            trimEnd = minOf(trimEnd, start)
                            flag = true
                        }
                    }
                    // The += 2 and -= 2 cancel when the cut came from a replacement span or the
                    // line leaves room for the ellipsis; otherwise two characters are removed.
                    // Example: maxLines 2, second line ending at 57 and 290 px wide in a 300 px
                    // box with a 20 px ellipsis allowance keeps 55 characters.
                    if (flag || lastLineWidth < availableWidth - ellipsisWidth) {
                        trimEnd += 2
                    }
                    trimEnd -= 2
                    val trimmedText =
                        work.subSequence(0, maxOf(0, trimEnd))
                    val sb = SpannableStringBuilder(trimmedText)
                    sb.append("\u2026")
                    // The shortened text is laid out again, capped at maxLines.
                    val finalLayout = StaticLayoutFactory.createStaticLayout(
                        textPaint, availableWidth, align, spacingMult,
                        availableWidth, effectiveMaxLines, textDirection, sb
                    )
                    result = TextLayoutInfo(finalLayout, sb)
                }
            } catch (e: Exception) {
                // On failure the full text is laid out without a line limit.
                e.printStackTrace()
                val fallbackLayout = StaticLayoutFactory.createStaticLayout(
                    textPaint, availableWidth, align,
                    spacingMult, availableWidth, Int.MAX_VALUE, textDirection, work
                )
                result = TextLayoutInfo(fallbackLayout, work)
            }
        }
        layoutEx = result
    }

    /**
     * Scratch copy of mTextPaint used by onDraw to undo span styling after each segment.
     */
    private var savedPaint: TextPaint? = null
    /**
     * Width from the last onSizeChanged; 0 until then, and setGradient uses it as the gradient's
     * end x.
     */
    private var viewWidth = 0
    /**
     * Stores new text and forces a fresh layout. With isEmoji, a loaded EmojiCompat replaces up to
     * emojiMaxLength emoji and a processing failure keeps the unprocessed text; while EmojiCompat
     * is loading a callback is registered through the helper, and any other load state leaves the
     * text as given.
     */
    fun setTextWithEmoji(text: CharSequence, isEmoji: Boolean) {
        checkMainThread()
        // Cleared so buildSpanRuns and the span scan below start from the new text.
        spanRanges = null
        hasClickableSpan = false

        var processed = text
        if (isEmoji) {
            val helper = getMixedTextViewEmojiHelper()
            val maxLength = emojiMaxLength
            if (EmojiCompat.isConfigured()) {
                when (EmojiCompat.get().loadState) {
                    EmojiCompat.LOAD_STATE_SUCCEEDED -> {
                        try {
                            val result = EmojiCompat.get().process(processed, 0, processed.length, maxLength, 2)
                            if (result != null) {
                                processed = result
                            }
                        } catch (e: Exception) {
                        }
                    }

                    EmojiCompat.LOAD_STATE_LOADING, EmojiCompat.LOAD_STATE_DEFAULT -> {
                        // Not loaded yet: replace the pending callback so emoji are processed once loading finishes
                        if (helper.processor != null) {
                            EmojiCompat.get().unregisterInitCallback(helper.processor!!)
                        }
                        helper.processor = helper.EmojiProcessCallback(helper.view, maxLength)
                        EmojiCompat.get().registerInitCallback(helper.processor!!)
                    }
                }
            }
        }

        // Any ClickableSpan turns on span hit-testing in onTouchEvent; without one, touches go
        // straight to View.
        if (processed is Spannable) {
            processed.getSpans(
                0,
                processed.length,
                CharacterStyle::class.java
            )?.let { spans ->
                for (span in spans) {
                    if (hasClickableSpan ||
                        span is ClickableSpan
                    ) {
                        hasClickableSpan = true
                        break
                    }
                }
            }
        }

        // Dropping layoutEx and the boring metrics makes onMeasure, or onDraw if no measure comes
        // first, rebuild the layout and segments.
        originalText = processed
        layoutEx = null
        boringMetrics = null

        requestLayout()
        invalidate()
    }

    /**
     * Puts a left-to-right gradient across viewWidth on mTextPaint or removes it; onDraw restores
     * mTextPaint from a copy after each segment, so the shader stays set between draws. Before the
     * first size change the gradient spans zero width.
     */
    fun setGradient(enable: Boolean) {
        gradientEnabled = enable
        try {
            if (enable) {
                mTextPaint.shader = LinearGradient(
                    0f, 0f, viewWidth.toFloat(), 0f,
                    gradientColors, null, Shader.TileMode.CLAMP
                )
            } else {
                mTextPaint.shader = null
            }
            invalidate()
        } catch (e: Exception) {
        }
    }

    /**
     * Resolves text and link colors for the current drawable state, using white when a list has no
     * match, and redraws only if a color changed.
     */
    fun updateColors() {
        val states = drawableState

        var needRedraw = false
        val textColor = textColors.getColorForState(states, Color.WHITE)
        if (textColor != mTextPaint.color) {
            mTextPaint.color = textColor
            needRedraw = true
        }

        // With no link colors set, the paint's link color is left as it is.
        linkColors?.let { colors ->
            val linkColor = colors.getColorForState(states, Color.WHITE)
            if (linkColor != mTextPaint.linkColor) {
                mTextPaint.linkColor = linkColor
                needRedraw = true
            }
        }

        if (needRedraw) invalidate()
    }

    final override fun drawableStateChanged() {
        super.drawableStateChanged()
        // Only stateful lists can change color with state.
        if (textColors.isStateful || linkColors != null && linkColors!!.isStateful) {
            updateColors()
        }
    }

    /**
     * Baseline for parent alignment: baselineOffset plus the first line's baseline; before any
     * layout exists the View default applies.
     */
    override fun getBaseline(): Int {
        layoutEx ?: return super.getBaseline()

        return baselineOffset + layoutEx!!.layout.getLineBaseline(0)
    }

    /**
     * Open so subclasses can shift the reported baseline; by default the top padding, matching
     * where buildSpanRuns places lines.
     */
    open val baselineOffset: Int get() = paddingTop

    /**
     * Only center and text-end map to non-normal alignment; view-start and view-end stay
     * ALIGN_NORMAL and are shifted by the offset in buildSpanRuns.
     */
    val layoutAlignment: Layout.Alignment
        get() = when (textAlignment) {
            TEXT_ALIGNMENT_CENTER -> Layout.Alignment.ALIGN_CENTER
            TEXT_ALIGNMENT_TEXT_END -> Layout.Alignment.ALIGN_OPPOSITE
            TEXT_ALIGNMENT_TEXT_START, TEXT_ALIGNMENT_INHERIT, TEXT_ALIGNMENT_GRAVITY ->
                Layout.Alignment.ALIGN_NORMAL

            else -> Layout.Alignment.ALIGN_NORMAL
        }

    /**
     * Setting it does not clear the layout; the value takes effect at the next makeLayout.
     */
    var lineSpacing: Float
        get() = lineSpacingValue
        set(value) {
            this.lineSpacingValue = value
        }

    /**
     * Draws each line's segment chain; if no layout exists yet, the layout and segments are first
     * built from the current bounds.
     */
    final override fun onDraw(canvas: Canvas) {
        if (layoutEx == null || layoutEx!!.layout == null) {
            val width =
                (right - left - paddingLeft - paddingRight).let { if (it < 1) 0 else it }

            makeLayout(width, boringMetrics)
            buildSpanRuns()

        }
        for (lin in lineInfos) {
            var seg: TextSegment? = lin.segment

            while (seg != null) {
                val items = seg.items

                // A background shape is drawn only for runs whose span reports isStart; the index
                // is range-checked because plain runs carry -1.
                if (seg.isBackground) {
                    val dIndex = items[0].index
                    if (dIndex >= 0 && dIndex < (spanRanges?.size ?: 0)) {
                        val rangedSpan = spanRanges?.get(dIndex)

                        if (rangedSpan != null && rangedSpan.isStart()) {
                            // Created once with the attribute color and reused.
                            val bgPaint = backgroundPaint ?: Paint().also {
                                it.color = backgroundColor
                                it.style = Paint.Style.FILL
                                it.isAntiAlias = true
                                backgroundPaint = it
                            }
                            val loc = seg.location
                            val direction = seg.direction
                            val left = loc.left
                            val right = loc.right
                            // Inset 2 px top and bottom so the backgrounds of adjacent lines stay
                            // apart.
                            val top = loc.top + 2f
                            val bottom = loc.bottom - 2f

                            canvas.apply {
                                when (direction) {
                                    // Rounded only on the left: quarter arcs at the top-left and
                                    // bottom-left corners of a cornerRadius box, straight edges
                                    // elsewhere.
                                    0 -> {
                                        val path = Path()
                                        val halfRadius = cornerRadius / 2f
                                        path.moveTo(left, top)
                                        path.arcTo(
                                            loc.left, top,
                                            loc.left + cornerRadius, top + cornerRadius,
                                            180f, 90f, true
                                        )
                                        path.lineTo(right, top)
                                        path.lineTo(right, bottom)
                                        path.lineTo(left + halfRadius, bottom)
                                        path.arcTo(
                                            loc.left, bottom - cornerRadius,
                                            loc.left + cornerRadius, bottom,
                                            90f, 90f, true
                                        )
                                        path.lineTo(left, top + halfRadius)
                                        path.close()
                                        drawPath(path, bgPaint)
                                    }

                                    // Mirror of case 0, with the arcs on the right corners.
                                    1 -> {
                                        val path = Path()
                                        val arcLeft = right - cornerRadius
                                        val halfRadius = cornerRadius / 2f
                                        path.moveTo(left, top)
                                        path.arcTo(
                                            arcLeft, top,
                                            loc.right, top + cornerRadius,
                                            -90f, 90f, true
                                        )
                                        path.lineTo(right, bottom - halfRadius)
                                        path.arcTo(
                                            arcLeft,
                                            bottom - cornerRadius,
                                            loc.right, bottom,
                                            0f, 90f, true
                                        )
                                        path.lineTo(left, bottom)
                                        path.lineTo(left, top)
                                        path.lineTo(right - halfRadius, top)
                                        path.close()
                                        drawPath(path, bgPaint)
                                    }

                                    // Middle part of a span that runs through the whole line:
                                    // plain rectangle.
                                    2 -> {
                                        canvas.drawRect(
                                            left,
                                            top,
                                            right,
                                            bottom,
                                            bgPaint
                                        )
                                    }

                                    // Span that starts and ends in this line: all four corners
                                    // rounded.
                                    3 -> {
                                        drawRoundRect(
                                            left,
                                            top,
                                            right,
                                            bottom,
                                            cornerRadius,
                                            cornerRadius,
                                            bgPaint
                                        )
                                    }

                                    else -> Unit
                                }
                            }


                        }
                    }
                }

                val paint = savedPaint ?: TextPaint().also {
                    savedPaint = it
                }

                // Saves the plain paint, then applies every item's style in order, so the stacked
                // spans of a merged segment all take effect; the paint is restored after drawing.
                paint.set(mTextPaint)
                for (item in items) {
                    item.span?.updateDrawState(mTextPaint)
                }

                val rs =
                    if (seg.isReplacement) seg.items[0].span as ReplacementSpan
                    else null

                // Replacement spans draw themselves into the segment's box.
                if (rs != null) {
                    rs.draw(
                        canvas, seg.text, 0, seg.text.length, seg.location.left,
                        seg.location.top.toInt(), seg.location.baseline.toInt(),
                        seg.location.bottom.toInt(), mTextPaint
                    )
                } else {
                    // A span that sets bgColor on the paint gets a filled rectangle over the
                    // segment's box behind the text; color and style are put back before the text
                    // is drawn.
                    if (mTextPaint.bgColor != 0) {
                        val originalColor = mTextPaint.color
                        val originalStyle = mTextPaint.style

                        mTextPaint.color = mTextPaint.bgColor
                        mTextPaint.style = Paint.Style.FILL
                        canvas.drawRect(
                            seg.location.left, seg.location.top,
                            seg.location.right, seg.location.bottom, mTextPaint
                        )

                        mTextPaint.style = originalStyle
                        mTextPaint.color = originalColor
                    }

                    canvas.drawText(
                        seg.text, 0, seg.text.length, seg.location.left, seg.location.baseline,
                        mTextPaint
                    )
                }

                mTextPaint.set(paint)

                seg = seg.next
            }
        }
    }

    /**
     * Picks a width, builds the layout for the content width, picks a height, then calls
     * buildSpanRuns, which reads measuredWidth and so has to come after setMeasuredDimension.
     */
    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (debug) Log.e(
            logTag, "onMeasure: $originalText"
        )
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        var width = widthSize
        val horizontalPadding = paddingLeft + paddingRight

        if (debug) Log.e(
            logTag, StringBuilder("onMeasure: ").append(width)
                .append(if (widthMode == MeasureSpec.EXACTLY) " EXACTLY " else " ").append(horizontalPadding).toString()
        )

        // Width not fixed: shrink to the text when it is narrower than the offered width.
        if (widthMode != MeasureSpec.EXACTLY) {
            // Multi-line with an existing layout: relayout at the full content width if needed,
            // then use the widest shown line plus padding.
            if (layoutEx != null && maxLinesValue != 1) {
                if (layoutEx!!.layout.width != (width - horizontalPadding).coerceAtLeast(0)) {
                    makeLayout((width - horizontalPadding).coerceAtLeast(0), boringMetrics)
                }

                val w = maxLineWidth(layoutEx!!.layout)

                var aw = w +
                        horizontalPadding

                // A layout reporting zero width for non-empty text, with no padding, measures as
                // textSizePx wide.
                if (w == 0 && horizontalPadding == 0) {
                    aw = if (originalText.isNotEmpty()) textSizePx else aw
                }

                if (debug) Log.e(
                    logTag, "onMeasure: $width $aw"
                )

                if (aw <= width) {
                    layoutEx!!.layout.width
                    width = aw
                }
            } else {
                // Single line or no layout yet: boring text measures as its boring width plus
                // padding, capped at the offered width.
                boringMetrics = BoringLayout.isBoring(originalText, mTextPaint)

                val boringWidth: Int? = boringMetrics?.let { boring ->
                    val bw = boring.width
                    if (bw > 0) bw
                    else null
                }
                if (boringWidth != null) {
                    if (debug) Log.e(
                        logTag, "borind != null boring.width=$boringWidth"
                    )
                    width = minOf(boringWidth + horizontalPadding, width)
                } else {
                    // Non-boring text: if its desired width fits it is used; otherwise it is laid
                    // out at the offered width and shrunk to the widest line.
                    val dIntValue = ceil(Layout.getDesiredWidth(originalText, mTextPaint)).toInt()
                    if (debug) Log.e(
                        logTag, "borind == null desiredWidth=$dIntValue"
                    )
                    val aw = dIntValue + horizontalPadding

                    if (aw > width) {
                        makeLayout(width - horizontalPadding, null)

                        val w = maxLineWidth(layoutEx!!.layout)

                        val aw = if (w == 0 && horizontalPadding == 0) {
                            if (originalText.isNotEmpty()) textSizePx else w + horizontalPadding
                        } else w + horizontalPadding
                        if (debug) Log.e(
                            logTag, "borind == null onMeasure: $width $aw"
                        )
                        if (aw <= width) {
                            layoutEx!!.layout.width
                            width = aw
                        }
                    } else {
                        width = aw
                    }
                }
            }
        }

        // The layout is rebuilt when missing, or when its width or widest line differs from the
        // final content width.
        val insideWidth = (width - horizontalPadding).coerceAtLeast(0)

        if (layoutEx == null) {
            makeLayout(insideWidth, boringMetrics)
        } else {
            val desired = maxLineWidth(layoutEx!!.layout)
            if (debug) Log.e(
                logTag, "onMeasure: desired = $desired " +
                        "outerWidth = $insideWidth"
            )
            if (desired != insideWidth || layoutEx!!.layout.width != insideWidth) {
                makeLayout(insideWidth, boringMetrics)
            }
        }
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var height = heightSize

        if (debug) {
            val layoutWidth = layoutEx!!.layout.width
            Log.e(
                logTag,
                "onMeasure: mode=$widthMode messageWidth=$width outerWidth=$insideWidth layout.width=$layoutWidth"
            )
        }

        // Height not fixed: top of the first line past maxLines, that is the height of the shown
        // lines, plus padding, at least the suggested minimum; with no layout it is 0. Example:
        // three 20 px lines with maxLines 2 give 40 plus padding.
        if (heightMode != MeasureSpec.EXACTLY) {
            val layout = layoutEx?.layout
            height = 0
            if (layout != null) {
                val line = layout.getLineTop(minOf(maxLinesValue, layout.lineCount))
                height = (paddingTop + paddingBottom + line).coerceAtLeast(suggestedMinimumHeight)
            }
        }

        setMeasuredDimension(width, height)
        layoutEx?.layout?.let {
            it.width
        }
        buildSpanRuns()
    }

    /**
     * Records the new width and rebuilds the gradient for it.
     */
    final override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        viewWidth = w
        setGradient(gradientEnabled)
    }

    /**
     * Called with the tapped ClickableSpan, or null, for each touch event once the text holds a
     * clickable span; returning false hands the event on to View.
     */
    private var spanTouchListener: ((CharacterStyle?, MotionEvent, View) -> Boolean)? = null
    fun setOnSpanTouchListener(listener: (CharacterStyle?, MotionEvent, View) -> Boolean) {
        spanTouchListener = listener
    }

    /**
     * Set by setTextWithEmoji when the text holds any ClickableSpan.
     */
    private var hasClickableSpan = false

    /**
     * Only down and up events are hit-tested: the layout picks the line from y, and the segment
     * whose left to right range holds x supplies the last ClickableSpan among its items. Other
     * actions reach the listener with a null span.
     */
    final override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!hasClickableSpan) return super.onTouchEvent(event)
        var span: CharacterStyle? = null

        if (event.actionMasked == MotionEvent.ACTION_DOWN ||
            event.actionMasked == MotionEvent.ACTION_UP
        ) {

            // x is not reduced by paddingLeft because segment locations already include it.
            val x = event.x.toInt()
            val y = event.y.toInt() - paddingTop
            val x2 = x + scrollX
            val y2 = y + scrollY
            val layout = layoutEx ?: return super.onTouchEvent(event)
            val line = layout.layout.getLineForVertical(y2)
            // Lines without an entry in lineInfos go to the default handler.
            if (line >= lineInfos.size) {
                return super.onTouchEvent(event)
            }
            val lineInfo = lineInfos[line]
            var seg: TextSegment? = lineInfo.segment
            while (seg != null) {
                val loc = seg.location
                if (x2.toFloat() in loc.left..loc.right) {
                    for (element in seg.items) {
                        val sp = element.span
                        if (sp is ClickableSpan) {
                            span = sp
                        }
                    }
                    break
                }
                seg = seg.next
            }
        }


        // With no listener the event goes to View.
        spanTouchListener?.let {
            val consumed = it.invoke(span, event, this)
            if (!consumed) {
                return super.onTouchEvent(event)
            }
            return consumed
        } ?: return super.onTouchEvent(event)
    }

    /**
     * A Throwable from the default long-click handling is caught and reported as not handled.
     */
    final override fun performLongClick(): Boolean {
        return try {
            super.performLongClick()
        } catch (e: Throwable) {
            false
        }
    }

    fun setLinkTextColor(color: Int) {
        this.linkColors = ColorStateList.valueOf(color)
        updateColors()
    }

    /**
     * A changed value clears an existing layout and requests a new measure; before the first
     * layout it is only stored. A value of 1 enables the boring and single-line ellipsis paths in
     * makeLayout.
     */
    var maxLines: Int
        get() = maxLinesValue
        set(value) {
            checkMainThread()
            if (this.maxLinesValue != value && layoutEx != null) {
                this.maxLinesValue = value
                layoutEx = null
                requestLayout()
                invalidate()
            } else {
                this.maxLinesValue = value
            }
        }

    /**
     * size is in sp, converted with the display metrics; for example 14 sp at a scale of 2 gives
     * 28 px. Boring metrics and emojiHeight depend on the paint, so they are reset, and a built
     * layout is dropped.
     */
    fun setTextSize(size: Float) {
        checkMainThread()
        val textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            size,
            context.resources.displayMetrics
        )
        if (textSize != mTextPaint.textSize) {
            mTextPaint.textSize = textSize
            // Truncated to whole pixels for the measure fallback.
            textSizePx = textSize.toInt()
            boringMetrics = null
            emojiHeight = mTextPaint.fontMetrics.descent - mTextPaint.fontMetrics.ascent
            if (layoutEx != null) {
                layoutEx = null
                requestLayout()
                invalidate()
            }
        }
    }

    /**
     * null stops link color updates; the paint keeps its last link color.
     */
    fun setLinkTextColor(colors: ColorStateList?) {
        linkColors = colors
        updateColors()
    }

    fun setTextColor(colors: ColorStateList) {
        this.textColors = colors
        this.updateColors()
    }

    fun setTextColor(color: Int) {
        setTextColor(ColorStateList.valueOf(color))
    }


}
