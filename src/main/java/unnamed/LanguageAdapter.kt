/*
 * Shows the supported languages in a RecyclerView and highlights the chosen one. The choice lives
 * in a companion field that every adapter instance shares. Binding reads it through
 * getSelectedLanguage, and a row click writes it and passes the code to the listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeItemLanguageGuideBinding

class LanguageAdapter(private val listener: NavigationAction) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    companion object {
        /**
         * Empty means nothing has been chosen yet. Being static, the value outlives the adapter
         * and every instance sees it.
         */
        @JvmField
        var selectedLanguage = ""
    }

    private val languages = LocaleHelper2.getSupportedLanguages()

    fun getSelectedLanguage(): String {
        // Until a row is clicked, the first supported language counts as selected, so that row is
        // highlighted. An empty language list would make first() throw.
        return selectedLanguage.ifEmpty {
            languages.first()
        }
    }

    override fun getItemCount() = languages.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val languageCode = languages[position]
        holder.binding.tvLanguage.apply {
            text = LocaleHelper2.getLanguageDisplayName(languageCode)

            // Selected rows get the highlight color, background and start drawable. Other rows
            // clear the drawable, because a bind has to reset any styling set earlier.
            if (getSelectedLanguage() == languageCode) {
                setTextColor(ResourceHelper.getColor2(2131100219))
                holder.binding.tvLanguage.setBackgroundResource(2131231719)
                setStartDrawable(
                    ResourceHelper.getDrawable2(2131231384)
                )
            } else {
                setTextColor(ResourceHelper.getColor2(2131101662))
                holder.binding.tvLanguage.setBackgroundResource(2131231718)
                setStartDrawable(null)
            }
        }
        // A row click makes its language the selection, then hands the code to the listener (as
        // the guide screen's row-click action does).
        holder.binding.root.setClickHandler {
            selectedLanguage = languageCode
            listener.invoke(languageCode)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val itemBinding = InflateMethodLookup.getInflateMethodWithParent(MeItemLanguageGuideBinding::class.java).invoke(
            null,
            LayoutInflater.from(parent.context),
            parent,
            false
        ) as MeItemLanguageGuideBinding
        return LanguageViewHolder(itemBinding)
    }

    class LanguageViewHolder(val binding: MeItemLanguageGuideBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The RecyclerView will not return a holder marked this way to its pool for reuse.
            setIsRecyclable(false)
        }
    }
}
