/*
 * Renders a chat message's text with emoji drawn as scaled images, email addresses that can be
 * long-click copied and highlighted search-keyword matches. Text that lays out to more than six
 * lines is collapsed into five full lines, an ellipsized sixth line and a clickable "view more"
 * line. All of this happens in the static bindMessage. It first reuses a cached pair of display
 * and original spannables; otherwise it builds the spannable from the message body, measures it
 * with StaticLayout at a fixed width and stores the result. Search renders go into the view's
 * single lastRendered entry, while plain renders go into the shared LRU textCache only when
 * truncation happened. likeStates, which ViewMoreSpan also uses, records which messages were
 * expanded, so a later bind shows their full text.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ImageSpan
import android.text.style.ReplacementSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.AttributeSet
import android.util.LruCache
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.ui.view.link.LongClickCopySpan
import com.peldaren.yallachat.mixed.MixedTextView
import java.util.HashMap
import java.util.Objects
import java.util.regex.Pattern
import unnamed.ChatMessageEntity
import unnamed.ChatMessageUtils
import unnamed.EmojiManager
import unnamed.MessageSpanHelper
import unnamed.SpanTouchListener
import unnamed.StringHelper
import unnamed.ViewUtils5
import unnamed.StationMessageFormatter
import unnamed.getStringRes
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.SayHiTextMsg
import com.evsania.muslim.bizdata.entities.StationMessageTextContent
import com.evsania.muslim.bizdata.entities.TeamMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg

class MessageTextView : MixedTextView, TextMarkTimeWrapView.TextLayoutHost {

    /**
     * Overrides TextView's layout with the one held by layoutEx, so TextLayoutHost callers see
     * that layout; the result is null when layoutEx or its layout is null.
     */
    override fun getLayout(): Layout? = layoutEx?.layout

    /**
     * With no layout the line count is taken as 0, so only index -1 matches; with 3 lines, index 2
     * is the last.
     */
    override fun isLastLine(lineIndex: Int): Boolean = lineIndex == (getLayout()?.lineCount ?: 0) - 1

    public override fun onDetachedFromWindow() { super.onDetachedFromWindow() }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initSpanTouch()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initSpanTouch()
    }

    /**
     * Creates the shared MessageSpanHelper on first use, so every MessageTextView reuses one
     * helper. Span touch events are then routed to a SpanTouchListener that wraps it, and the
     * listener's result is cast to Boolean as the callback's return value.
     */
    private fun initSpanTouch() {
        val context = context
        var instance = MessageSpanHelper.instance
        if (instance == null) {
            // Uses the application context because the helper is stored statically and outlives
            // this view.
            instance = MessageSpanHelper(context.applicationContext!!)
            MessageSpanHelper.instance = instance
        }
        val spanTouchListener = SpanTouchListener(instance)
        setOnSpanTouchListener { style, event, widget -> spanTouchListener.invoke(style, event, widget) as Boolean }
    }

    companion object {
        @JvmField
        val MAX_TEXT_WIDTH = ViewUtils5.dpToPxInt(265)

        /**
         * Matches runs of five or more ASCII digits, for example "12345" but not "1234".
         */
        private val LONG_NUMBER_PATTERN: Pattern = Pattern.compile("[0-9]{5,}")

        /**
         * Binds one message to the view. textCache and isLikedMessages are stored on the view so
         * ViewMoreSpan can reach them later, and spanClickGuard is handed to every link and
         * view-more span. resolveKeyword maps a message cmid to its search keyword. Unsupported
         * bodies return without touching the current text.
         */
        @JvmStatic
        fun bindMessage(
            view: MessageTextView, messageEntity: ChatMessageEntity,
            spanClickGuard: (() -> Boolean)?, textCache: LruCache<String, CachedText>,
            resolveKeyword: ((String) -> String?)?, isLikedMessages: HashMap<String, Boolean>
        ) {
            view.textCache = textCache
            view.likeStates = isLikedMessages
            view.isClickable = false
            view.isFocusable = false
            val message = messageEntity.chatMessageSF.value
            view.isSelected = ChatMessageUtils.isSelfMessage(message) // 用选中状态标记自己的消息
            val autoDismissTime = view.searchLikeConfig.autoDismissTime

            // 魔表/小表情切换字号
            view.setTextSize(if (messageEntity.isSingleEmotionMsg) 34f else 17f)

            // A null or empty keyword means a plain render; any other value means a search render
            // that highlights matches.
            val keyword = resolveKeyword?.invoke(message.cmid)

            // Check cache — same keyword and same message = reuse cached spannables
            // But different keyword (e.g. from "4" to "4308") → must re-render
            val cached = when {
                !keyword.isNullOrEmpty() -> {
                    // Search: only if keyword hasn't changed AND message matches
                    val rendered = view.lastRendered
                    when {
                        rendered?.first == message.cmid && rendered.second == keyword -> view.lastRendered?.third
                        else -> null // keyword changed → force re-render
                    }
                }
                else -> view.textCache?.get(message.cmid)
            }
            // On a cache hit, a true likeStates entry means the user already expanded this
            // message, so the full original text is shown; a missing entry counts as collapsed.
            if (cached != null) {
                val isShowOriginal = view.likeStates?.get(message.cmid) ?: false
                view.setTextWithEmoji(
                    if (isShowOriginal) cached.originalText else cached.displayText,
                    true
                )
                return
            }

            // text is only assigned in the non-team branches, because team messages build their
            // spannable directly.
            var text: String
            var spannable: SpannableString? = null
            var isNeedSetupLink = false
            when (val body = message.body) {
                is TextRawMsg -> {
                    text = body.text
                    spannable = SpannableString(text)
                    // Plain text-like bodies get link setup, while team messages skip Linkify.
                    isNeedSetupLink = true
                }

                is ImageRawMsg -> {
                    // An image without a caption yields an empty spannable, which passes through
                    // the loops below unchanged.
                    text = body.caption?.msg ?: ""
                    spannable = SpannableString(text)
                    isNeedSetupLink = true
                }

                is VideoRawMsg -> {
                    text = body.caption?.msg ?: ""
                    spannable = SpannableString(text)
                    isNeedSetupLink = true
                }

                is MoodInteractiveNoticeMsg -> {
                    text = body.msg
                    spannable = SpannableString(text)
                    isNeedSetupLink = true
                }

                is SayHiTextMsg -> {
                    text = body.msg
                    spannable = SpannableString(text)
                    isNeedSetupLink = true
                }

                is TeamMsg -> {
                    val msgContent = body.msgContent
                    if (msgContent is StationMessageTextContent) {
                        // Only station-text team content is rendered; any other team content
                        // returns here and leaves the view's previous text in place.
                        spannable = StationMessageFormatter.buildTeamMessage(
                            view.context,
                            msgContent,
                            4
                        )
                    } else {
                        return
                    }
                }

                else -> return
            }

            // Setup emoji
            val context = view.context
            val targetHeight = view.emojiHeight.toFloat()
            // The !! holds because every branch that reaches this point has assigned spannable.
            val matcher = EmojiManager.getEmojiPattern().matcher(spannable!!)
            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                val emojiText = spannable.subSequence(start, end).toString()
                val emojiDrawable = EmojiManager.getEmojiDrawable(context, emojiText)
                if (emojiDrawable != null) {
                    // Scales each emoji to emojiHeight while keeping its aspect ratio. For
                    // example, a 64x64 drawable with a 48 px target gives a scale of 0.75 and
                    // bounds of 48x48.
                    val scale = targetHeight / emojiDrawable.intrinsicHeight
                    emojiDrawable.setBounds(
                        0,
                        0,
                        (emojiDrawable.intrinsicWidth * scale).toInt(),
                        (emojiDrawable.intrinsicHeight * scale).toInt()
                    )
                }
                // An emoji code with no drawable stays as plain text.
                emojiDrawable?.let {
                    spannable.setSpan(
                        ImageSpan(it, ImageSpan.ALIGN_BOTTOM),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            // Setup links
            if (isNeedSetupLink) {
                // Only email addresses are linkified. Each resulting URLSpan range then also gets
                // a LongClickCopySpan carrying the same url, layered over the URLSpan, which is
                // kept. requireNonNull throws if a span has no url.
                Linkify.addLinks(spannable, Linkify.EMAIL_ADDRESSES)
                val spans = spannable.getSpans(
                    0, spannable.length,
                    URLSpan::class.java
                )
                for (span in spans) {
                    val start = spannable.getSpanStart(span)
                    val end = spannable.getSpanEnd(span)
                    val opened = LongClickCopySpan(Objects.requireNonNull(span.url), spanClickGuard)
                    spannable.setSpan(opened, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            // Walk keyword matches that don't overlap replacement spans
            if (keyword != null && keyword.isNotEmpty()) {
                val keywordActual = keyword
                // Pattern.quote makes the keyword literal, so "." or "+" match only themselves;
                // CASE_INSENSITIVE lets "ab" match "AB".
                val pattern = Pattern.compile(
                    Pattern.quote(keywordActual),
                    Pattern.CASE_INSENSITIVE
                )
                val matcher = pattern.matcher(spannable)
                var lastMatchEnd = 0
                while (matcher.find()) {
                    val start = matcher.start()
                    val end = matcher.end()
                    // A match is highlighted only if no ReplacementSpan, such as an emoji
                    // ImageSpan, lies in its range. This means a keyword inside an emoji's code
                    // text is left unmarked.
                    if (start >= lastMatchEnd) {
                        val keySpans = spannable.getSpans(
                            start,
                            end,
                            ReplacementSpan::class.java
                        )
                        if (keySpans.isEmpty()) {
                            spannable.setSpan(
                                BackgroundColorSpan(view.searchLikeConfig.color),
                                start,
                                end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            lastMatchEnd = end
                        }
                    }
                }
            }

            // Build display / original spannables and cut if necessary
            val textLength = spannable.length
            // Lays the text out with mTextPaint at the bubble width minus horizontal padding, so
            // the line breaks counted below follow the view's paint.
            val maxTextWidth = MAX_TEXT_WIDTH - view.paddingStart - view.paddingEnd
            val layout = StaticLayout.Builder.obtain(
                spannable, 0, textLength, view.mTextPaint, maxTextWidth
            ).build()
            // True exactly when a keyword is present. It is passed to ViewMoreSpan as its expanded
            // flag, which lets the span read lastRendered.
            val isTranslated = StringHelper.isNotNullOrEmpty(keyword)

            // 查看更多文案
            val viewMoreText = view.viewMoreText
            val measureWidth = MAX_TEXT_WIDTH - view.paddingStart - view.paddingEnd

            // 第6行文案的宽度减去查看更多文案的宽度, 且处理换行符
            var resultSpan = if (layout.lineCount > 6) {
                val line5Start = layout.getLineStart(5)
                val line5End = layout.getLineEnd(5)
                var originText = spannable.subSequence(line5Start, line5End)
                // The sixth line must fit within the measure width minus the width of
                // viewMoreText.
                val availableWidth = measureWidth - view.mTextPaint.measureText(viewMoreText)

                // Removes newlines so the sixth line stays one line. "\n" alone becomes "…",
                // "abc\n" becomes "abc…" and "ab\ncd" becomes "abcd". In the ending case every
                // newline is replaced, so "a\nb\n" becomes "a…b…".
                when {
                    // 不包含换行符
                    !originText.contains("\n") -> { }
                    // 只有空白
                    originText.isBlank() -> originText = "…"
                    // 换行符在结尾
                    originText.endsWith("\n") -> originText = originText.replace("\n".toRegex(), "…")
                    // 换行符在中间
                    else -> originText = originText.replace("\n".toRegex(), "")
                }

                // Returns the text cut with a trailing "…" if it is wider than availableWidth, and
                // unchanged otherwise.
                val line5Text = TextUtils.ellipsize(
                    originText,
                    view.mTextPaint,
                    availableWidth,
                    TextUtils.TruncateAt.END
                )
                // Assembles the first five lines, the shortened sixth line, a newline and
                // viewMoreText carrying ViewMoreSpan. The result is wrapped into a SpannableString
                // to match CachedText's types.
                SpannableStringBuilder().apply {
                    append(spannable.subSequence(0, line5Start))
                    append(line5Text)
                    append('\n')
                    val start = length
                    append(viewMoreText)
                    setSpan(
                        ViewMoreSpan(spanClickGuard, message, view, isTranslated),
                        start,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }.let { SpannableString(it) }
            } else {
                // With six or fewer lines, resultSpan is the same object as spannable.
                spannable
            }

            // Cache and render
            if (StringHelper.isNotNullOrEmpty(keyword)) {
                // Search renders replace the view's single lastRendered entry and never enter the
                // shared textCache.
                view.lastRendered =
                    Triple(
                        message.cmid,
                        keyword!!,
                        CachedText(resultSpan, spannable)
                    )
            } else {
                // 如果截取成功，才需要记录fullSpannable, 方便点击查看更多展示全部文本
                if (resultSpan != spannable) {
                    // Untruncated plain text is not cached, so such messages are rebuilt on every
                    // bind.
                    view.textCache?.put(
                        message.cmid,
                        CachedText(resultSpan, spannable)
                    )
                }
            }

            // Chooses the text the same way as the cache-hit path above.
            val isShowOriginal = view.likeStates?.get(message.cmid) ?: false
            view.setTextWithEmoji(
                if (isShowOriginal) spannable else resultSpan,
                true
            )
        }
    }

    /**
     * LRU cache keyed by cmid, shared across views and reassigned on every bind.
     */
    var textCache: LruCache<String, CachedText>? = null
    /**
     * Maps a cmid to true once ViewMoreSpan has expanded that message, and is read on every bind.
     */
    var likeStates: HashMap<String, Boolean>? = null
    /**
     * Holds the cmid, keyword and texts of this view's most recent search render, and only ever
     * one entry.
     */
    var lastRendered: Triple<String, String, CachedText>? = null
    /**
     * Resolved once per view instance and appended after truncated text.
     */
    val viewMoreText = getStringRes(R.string.view_more)
    /**
     * -1 means not yet resolved; ViewMoreSpan fills it in on its first draw.
     */
    var viewMoreTextColor = -1
    /**
     * color feeds the keyword BackgroundColorSpan. Its default of 0 is fully transparent in ARGB,
     * so highlights stay invisible until a color is set.
     */
    var searchLikeConfig : SearchLikeConfig = SearchLikeConfig()

    /**
     * displayText may be truncated with a view-more tail, while originalText is the full spannable
     * with its emoji, links and highlights.
     */
    class CachedText(val displayText: SpannableString, val originalText: SpannableString)

    data class SearchLikeConfig(
        val color: Int = 0,
        val autoDismissTime: Long = 1000
    )
}
