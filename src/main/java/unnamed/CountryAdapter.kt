/*
 * Shows countries in a list, highlighting the current search keyword in each name and loading each
 * flag icon from its URL. The list differences between submitted lists come from the shared diff
 * callback, and taps go to the handler given at construction.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.evsania.muslim.bizgeo.databinding.GeoItemCountryBinding
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import java.util.regex.Pattern

class CountryAdapter(val listener: CountrySelectedHandler) : ListAdapter<CountryEntity, CountryAdapter.CountryViewHolder>(
    CountryDiffCallback.instance,
) {
    class CountryViewHolder(val binding: GeoItemCountryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null keyword is treated as empty when binding, and rows are only re-highlighted when they
     * are bound again.
     */
    var keyword: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding = InflateMethodLookup.getInflateMethodWithParent(GeoItemCountryBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as GeoItemCountryBinding;
        return CountryViewHolder(binding);
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        // If no item exists at the position, the row keeps its old content.
        val countryItem = getItem(position) ?: return;
        // The listener is set again on each bind so that a recycled row reports its current
        // country.
        holder.itemView.setOnClickListener { listener.invoke(countryItem) };
        val keyword= keyword.orEmpty();
        val countryName = countryItem.countryName;
        // Highlight every case-insensitive match of the keyword in the country name
        val highlighted = SpannableString(countryName);
        if (countryName.isNotEmpty()) {
            // The keyword is quoted, so characters like "." match literally. For example, keyword
            // "CA" in "Canada" matches once, at 0 to 2.
            val matcher = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE).matcher(highlighted);
            while (matcher.find()) {
                val start = matcher.start();
                val end = matcher.end();
                highlighted.setSpan(ForegroundColorSpan(ResourceHelper.getColor(2131100219)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        holder.binding.tvCountryName.text = highlighted;
        // The same drawable is shown while loading and when loading fails.
        holder.binding.ivCountryLogo.load(countryItem.iconUrl) {
            placeholder(2131232239)
            error(2131232239)
        }
    }

    class CountryDiffCallback : DiffUtil.ItemCallback<CountryEntity>() {

        companion object {
            /**
             * A single shared instance serves every adapter.
             */
            val instance = CountryDiffCallback()
        }

        override fun areItemsTheSame(
            oldItem: CountryEntity,
            newItem: CountryEntity
        ): Boolean {
            return false;
        }

        override fun areContentsTheSame(
            oldItem: CountryEntity,
            newItem: CountryEntity
        ): Boolean {
            // Two countries count as unchanged only when both the country code and the suspension
            // tag are equal.
            return oldItem.countryCode == newItem.countryCode && oldItem.suspensionTag == newItem.suspensionTag;
        }

    }
}
