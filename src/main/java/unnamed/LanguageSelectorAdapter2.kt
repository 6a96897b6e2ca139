/*
 * Lists the language codes from LocaleHelper2 in a RecyclerView, one row per code. Each bound row
 * shows the code's display name. Only the row matching the default language gets a start drawable
 * from SnackbarFactory. Taps go to a ViewSelectHandler that holds the row's code and this adapter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeItemLanguageSettingBinding

class LanguageSelectorAdapter2(val listener: (String) -> Any?) : RecyclerView.Adapter<LanguageSelectorAdapter2.LanguageViewHolder>() {
    /**
     * Read once when the adapter is built, so the row count and order stay fixed for its lifetime.
     */
    val languages: List<String> = LocaleHelper2.getSupportedLanguages()

    class LanguageViewHolder(val binding: MeItemLanguageSettingBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Marks every holder as not recyclable.
            setIsRecyclable(false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // The binding's inflate method is looked up reflectively and called statically with a null
        // receiver. It is passed attachToParent false because RecyclerView attaches the row
        // itself.
        val viewDataBinding = InflateMethodLookup.getInflateMethodWithParent(MeItemLanguageSettingBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as MeItemLanguageSettingBinding
        return LanguageViewHolder(viewDataBinding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val code = languages[position]
        holder.binding.tvLanguage.text = LocaleHelper2.getLanguageDisplayName(code)
        // True only for the code equal to LocaleHelper2's default language; every other row passes
        // null as its drawable.
        val isSelect = (LocaleHelper2.getDefaultLanguage() == code)
        val context = holder.binding.root.context
        val drawable = if (isSelect) SnackbarFactory.createTextSnackbar(
            context,
            R.string.font_check,
            20,
            R.color._00C489,
        ) else { null }
        holder.binding.tvLanguage.setStartDrawable(drawable)
        // Each bind installs a new handler carrying this row's code.
        holder.binding.root.setClickHandler(ViewSelectHandler(code, this))
    }

    override fun getItemCount(): Int {
        return languages.size
    }
}
