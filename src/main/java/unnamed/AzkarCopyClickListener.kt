/*
 * Handles a copy tap on the detail screen. It takes the item on the pager's current page and
 * builds text from the Arabic content, adding the localized content when the language is English,
 * then source and author lines. It copies that text to the clipboard, shows a success toast on the
 * main thread and reports a click event.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.fillPlaceholders
import android.os.Looper
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding

/**
 * Azkar 详情页复制按钮点击监听。
 *
 * 将当前 Azkar 文本拼接为可读内容后复制到剪贴板，
 * 并通过主线程 Toast 提示用户，同时上报埋点。
 */
class AzkarCopyClickListener(
    private val activity: AzkarDetailActivity,
    private val binding: WorshipActivityAzkarDetailBinding,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The pager position indexes detailList directly, so the list must hold an entry for every
        // page the pager can show.
        val item = activity.detailList[binding.pager.currentItem]
        val context = v.context
        val copyText = buildString {
            // 组装复制文本：阿语内容为主，英文环境下追加本地化内容。
            append(item.content["ar"])
            // The localized block is added only when the resolved language is "en", and a blank
            // line separates it from the Arabic text.
            if (LocaleProvider.resolveLanguage() == "en") {
                append("\n\n")
                append(LocaleProvider.getLocalizedString(LocaleProvider.resolveLanguage(), item.content))
            }
            // 组装来源与作者信息。
            val from = LocaleProvider.getLocalizedString(LocaleProvider.resolveLanguage(), item.authorship)
            val author = LocaleProvider.getLocalizedString(LocaleProvider.resolveLanguage(), item.author)
            // Blank source or author values are skipped, so no empty label is appended; the source
            // line follows a blank line and the author line a single newline.
            if (from.isNotBlank()) {
                append("\n\n")
                append(context.getString(2132021147).fillPlaceholders(from))
            }
            if (author.isNotBlank()) {
                append("\n")
                append(context.getString(2132021146).fillPlaceholders(author))
            }
        }

        ClipboardUtil.copy(context, copyText)
        val successText = context.getString(2132017546)
        // myLooper() is null on a thread without a looper, so the toast is shown directly only
        // when the current looper is the main one; otherwise it is posted through
        // MainThreadRunner2.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(successText)
        } else {
            MainThreadRunner2.runOnMainThread { ToastUtils.showToast(successText) }
        }

        YCTrack.track(
            page = YCTrack.PageName.PRAY_ARTICLE,
            event = YCTrack.EventName.BTN_CLICK,
            params = trackParamsOf(
                "button_name", "prayarticle_copy",
                "pray_article_id", item.detail_id
            )
        )
    }
}
