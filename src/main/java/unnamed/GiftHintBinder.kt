/*
 * Binds a gift-hint chat row. The view holder sets up span touch handling once, and bind() fills
 * in the time and the message text. The message is built from per-language template maps: the
 * template is picked by the gift's total price and formatted with the gift's text and total. A
 * clickable "more" link, wrapped in direction marks, is then appended. If any step of building the
 * text fails, the bare template is shown instead.
 */
package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.bizdata.entities.GiftHintRawMsg
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMixedTextView
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView
import com.peldaren.yallachat.mixed.MixedTextView

import java.util.Objects

class GiftHintBinder(
    cm: ChatMessageEntity
) : BaseChatAdapter<GiftHintBinder.ViewHolder>(cm) {

    /**
     * Each holder looks up its time and message views once. The span helper is a single shared
     * instance, created on first use from the application context and then reused by every holder.
     */
    class ViewHolder(val view: View) : BaseChatAdapter.ChatViewHolder(view, 0) {
        val timeView: TextView = view.findViewById(R.id.timeView)
        val messageView: MixedTextView = view.findViewById(R.id.messageView)

        init {
            val context = view.context
            var spanHelper = MessageSpanHelper.instance
            if (spanHelper == null) {
                spanHelper = MessageSpanHelper(Objects.requireNonNull(context.applicationContext))
                MessageSpanHelper.instance = spanHelper
            }
            // Routes touches on character spans in the message to the shared helper through
            // SpanTouchListener2.
            messageView.setOnSpanTouchListener(SpanTouchListener2(spanHelper) as (android.text.style.CharacterStyle?, android.view.MotionEvent, View) -> Boolean)
        }
    }

    override fun getCreator(): com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<ViewHolder> =
        com.calnorel.cementadapter.CementAdapter.ViewHolderCreator { ViewHolder(it) }

    override fun getLayoutId(): Int = R.layout.rv_gift_hint_container

    override fun bind(holder: ViewHolder, owner: LifecycleOwner) {
        val vh = holder as ViewHolder
        val timeView = vh.timeView
        val messageView = vh.messageView

        // The time view is hidden whenever the view model's showTime is false.
        BaseChatAdapter.setViewHidden(timeView, !viewModel.showTime)
        timeView.text = TimeFormatter.formatDateTimeRelative(chatMessage.createTime)
        val convId = chatMessage.convId
        if (timeView is ChatThemeTimeTextView) {
            timeView.setConvId(chatMessage.convId)
        }

        // Context fallback order is the settings provider's result, then the holder's context,
        // then appContext; the first non-null one wins.
        val context: Context = AppGlobals.settings?.invoke() as Context?
            ?: ContextHolder.INSTANCE.context
            ?: AppGlobals.appContext
        val languageEntities = LocaleProvider.supportedLanguages

        // 解析模版
        val (showMoreText, moreTags) = let {
            // Both lookups return maps keyed by language code, which are read below with the
            // current language first and "en" as the fallback.
            val moreText = ConversationHelper.initSendMessage(
                R.string.CONTENT_SHOW_MORE, context, languageEntities
            )

            val body = chatMessage.body as? GiftHintRawMsg
            // 总价超过10时换用另一份模版
            val tags = if (body == null) {
                ConversationHelper.initSendMessage(
                    R.string.CONTENT_ID_147, context, languageEntities
                )
            } else {
                // Total is giftPrice * giftCount. For example, 3 × 4 = 12 is above 10 and selects
                // CONTENT_ID_148, while 5 × 2 = 10 is not above 10 and keeps CONTENT_ID_147. A
                // body of any other type also gets CONTENT_ID_147.
                if (body.giftPrice * body.giftCount > 10) {
                    ConversationHelper.initSendMessage(
                        R.string.CONTENT_ID_148, context, languageEntities
                    )
                } else {
                    ConversationHelper.initSendMessage(
                        R.string.CONTENT_ID_147, context, languageEntities
                    )
                }
            }
            moreText to tags
        }

        val rawMsg = chatMessage.body as? GiftHintRawMsg
        // A row whose body is not a GiftHintRawMsg, or that has no template for the current
        // language or "en", gets no new message text here.
        if (rawMsg != null) {
            val contentTemplate = moreTags[LocaleProvider.resolveLanguage()] ?: moreTags["en"]
            if (contentTemplate != null) {
                var content: CharSequence = contentTemplate
                val toUId = chatMessage.toUId
                val cmid = chatMessage.cmid
                // If the template is empty or there are no link texts, the raw template is shown
                // without formatting.
                if (contentTemplate.isNotEmpty() && showMoreText.isNotEmpty()) {
                    val about: SpannableStringBuilder? = try {
                        val currLang = LocaleProvider.resolveLanguage()
                        // The template arguments are the gift text in the current language (empty
                        // if missing) and the total price as a decimal string.
                        val formattedHint = StringFormatter.format(
                            contentTemplate,
                            rawMsg.texts?.get(currLang) ?: "",
                            (rawMsg.giftPrice * rawMsg.giftCount).toString()
                        )

                        SpannableStringBuilder().apply {
                            append(formattedHint)

                            if (showMoreText.isNotEmpty()) {
                                val separator = StringBuilder()
                                // A space is added only when the hint does not already end with
                                // one, so a trailing space is not doubled.
                                if (!formattedHint.endsWith(' ')) {
                                    separator.append(' ')
                                }
                                if (separator.length > 0) {
                                    // The space is wrapped in right-to-left or left-to-right marks
                                    // that match the layout direction, so its direction follows
                                    // the layout rather than the neighbouring text.
                                    if (MainThreadRunner2.isRtl()) {
                                        append("\u200f")
                                    } else {
                                        append("\u200e")
                                    }
                                    append(separator)
                                    if (MainThreadRunner2.isRtl()) {
                                        append("\u200f")
                                    } else {
                                        append("\u200e")
                                    }
                                }

                                // Link text comes from the current language, then "en", then an
                                // empty string.
                                val moreSpan = SpannableString(
                                    showMoreText[LocaleProvider.resolveLanguage()] ?: showMoreText["en"] ?: ""
                                )
                                // The click span covers the whole link. EXCLUSIVE_EXCLUSIVE keeps
                                // text appended at its edges, such as the closing direction mark,
                                // outside the span.
                                moreSpan.setSpan(
                                    GiftHintClickSpan(convId, toUId, cmid, rawMsg),
                                    0,
                                    moreSpan.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                                )
                                append(moreSpan)
                            }

                            // A closing direction mark matching the layout ends every built
                            // message.
                            if (MainThreadRunner2.isRtl()) {
                                append("\u200f")
                            } else {
                                append("\u200e")
                            }
                        }
                    } catch (e: Throwable) {
                        // Any Throwable thrown while formatting or building spans is printed and
                        // becomes null, which leaves content as the raw template.
                        e.printStackTrace()
                        null // 兜底
                    }
                    if (about != null) {
                        content = about
                    }
                }

                // Shows either the built spannable or the raw template.
                messageView.setTextWithEmoji(content, true)
            }
        }

        // The themed message view receives the conversation id even when no text was set above.
        if (messageView is ChatThemeMixedTextView) {
            messageView.setConvId(chatMessage.convId)
        }
    }

}
