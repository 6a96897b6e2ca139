/*
 * Shows a preview of two hadith passages, each as Arabic text above a translation in the language
 * held by HadithSettings. The binding supplies the child views. The init block fills all four
 * texts once, while setFontSize and setTranslationVisible restyle them later. The translations are
 * not reloaded if HadithSettings.language changes after construction.
 */
package com.evsania.muslim.worship.hadith.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithSettingsPreviewBinding
import java.util.Locale
import unnamed.HadithSettings
import unnamed.ViewBindingDelegate
import unnamed.dpToPxInt
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

class HadithSettingsPreviewView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: WorshipLayoutHadithSettingsPreviewBinding by ViewBindingDelegate(
        WorshipLayoutHadithSettingsPreviewBinding::class.java,
        LayoutInflater.from(this.context),
        this
    )

    init {
        orientation = VERTICAL
        setPadding(0, dpToPxInt(16), 0, dpToPxInt(16))
        setBackgroundResource(R.drawable.worship_selector_rect_white_8dp)

        // Each passage uses one resource id resolved twice, once under Arabic and once under the
        // chosen language.
        binding.tvContent1.text = getLocalizedString(R.string.worship_hadith_content1, "ar")
        binding.tvTranslation1.text = getLocalizedString(R.string.worship_hadith_content1, HadithSettings.language)
        binding.tvContent2.text = getLocalizedString(R.string.worship_hadith_content2, "ar")
        binding.tvTranslation2.text = getLocalizedString(R.string.worship_hadith_content2, HadithSettings.language)
    }

    // Resolves the string for the given language, falling back to the default resources on failure.
    fun getLocalizedString(resId: Int, languageCode: String): String {
        return try {
            // Copies the current configuration so the view's own resources keep their locale; only
            // the derived context sees the new one.
            val configuration = Configuration(context.resources.configuration)
            val locale = Locale(languageCode)
            configuration.setLocale(locale)

            val localizedContext = context.createConfigurationContext(configuration)
            val localizedResources = localizedContext.resources

            localizedResources.getString(resId)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: ResourceUtils.getString(resId)
    }

    fun setFontSize(size: Int) {
        binding.tvContent1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size.toFloat())
        binding.tvContent2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size.toFloat())

        // Translations are drawn 2 dp smaller than the Arabic text: size 18 gives 18 dp content
        // and 16 dp translations.
        binding.tvTranslation1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (size - 2).toFloat())
        binding.tvTranslation2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (size - 2).toFloat())
    }

    fun setTranslationVisible(visible: Boolean) {
        // Both translation lines always take the same state from the single flag.
        if (visible) {
            binding.tvTranslation1.visible()
        } else {
            binding.tvTranslation1.gone()
        }
        if (visible) {
            binding.tvTranslation2.visible()
        } else {
            binding.tvTranslation2.gone()
        }
    }
}
