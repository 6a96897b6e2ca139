/*
 * Shows one hadith entry: its number, the origin text, and an optional author and translation,
 * with the copy/share/favorite menu below. bindContent fills the texts and passes the same
 * arguments to the menu, so the menu acts on the entry shown here. Font size and theme are applied
 * separately by the owning section view.
 */
package com.evsania.muslim.worship.hadith.view

import unnamed.NumberFormatUtils.formatWithPattern
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithReaderContentBinding
import unnamed.HadithContentRef
import unnamed.NumberFormatUtils
import unnamed.ReaderTheme
import unnamed.ViewBindingDelegate
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class HadithReaderContentView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private val binding: WorshipLayoutHadithReaderContentBinding by ViewBindingDelegate(
        WorshipLayoutHadithReaderContentBinding::class.java, LayoutInflater.from(getContext()), this)
    var data: HadithBook.BookSection.BookContent? = null
        private set

    init {
        orientation = VERTICAL

        binding.root.show()
    }

    fun bindContent(
        chapterIndex: Int,
        sectionIndex: Int,
        content: HadithBook.BookSection.BookContent?,
        translation: HadithBook.BookSection.BookContent?,
        favorites: HashMap<Int, HashMap<Int, HadithContentRef>>?
    ) {
        // data is set before the null check, so it reads null whenever the view is hidden for a
        // missing entry.
        data = content
        if (content == null) {
            this.hide()
        }
        else {
            this.show()
        }

        if (content == null) return

        binding.tvIndex.text = content.contentNo.formatWithPattern("%d")
        binding.tvOrigin.text = content.content

        // A null translation and a translation with empty content are handled alike: both the
        // author and translation lines are hidden.
        if(translation == null || translation.content.isNullOrEmpty()) {
            binding.tvAuthor.hide()
            binding.tvTranslation.hide()
        }
        else {
            if(translation.author.isNotEmpty()) {
                binding.tvAuthor.show()
                binding.tvAuthor.text = translation.author
            }
            else {
                binding.tvAuthor.hide()
            }

            binding.tvTranslation.show()
            binding.tvTranslation.text = translation.content
        }

        // The menu receives the same indices, entries and favorites as this view.
        binding.vMenu.bindContent(
            chapterIndex, sectionIndex, content, translation, favorites
        )
    }

    fun setDividerVisible(visible: Boolean) {
        if (visible) {
            binding.vDivider.show()
        } else {
            binding.vDivider.hide()
        }
    }

    fun setFavoriteClickListener(listener: (View) -> Unit) {
        binding.vMenu.setFavoriteClickListener(listener)
    }

    fun setFontSize(fontSize: Int) {
        binding.tvOrigin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize.toFloat())

        // Author and translation are drawn 2dp smaller than the origin text. For example, a size
        // of 18 gives 16.
        binding.tvAuthor.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (fontSize - 2).toFloat())
        binding.tvTranslation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (fontSize - 2).toFloat())
    }

    fun setTheme(theme: ReaderTheme) {
        binding.tvOrigin.setTextColor(theme.textColor())
        binding.tvTranslation.setTextColor(theme.textColor())
        binding.vDivider.setBackgroundColor(theme.dividerColor())
    }
}
