/*
 * Shows location history entries in a RecyclerView, with one of two row layouts for each entry. An
 * entry's type picks the layout: type 1 inflates a button row whose icon follows the entry's
 * expand flag, and any other type inflates a text row that shows city and country. ListAdapter
 * compares submitted lists with LocateHistoryDiffCallback, and every bound row passes clicks, with
 * its view and entry, to onItemClick.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizgeo.databinding.GeoItemLocationHistoryBtnBinding
import com.evsania.muslim.bizgeo.databinding.GeoItemLocationHistoryTextBinding

class LocationHistoryAdapter(
    private val onItemClick: (View, LocateHistoryEntity) -> Unit = { _, _ -> }
) : ListAdapter<LocateHistoryEntity, LocationHistoryAdapter.LocationHistoryViewHolder>(
    LocateHistoryDiffCallback
) {
    // The entry's type becomes the view type that onCreateViewHolder switches on, so type values
    // and the when branches there must match.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    override fun onBindViewHolder(holder: LocationHistoryViewHolder, position: Int) {
        val item = getItem(position)
        // A null entry is skipped, so the holder keeps the listener and content from its last
        // bind.
        item ?: return

        // The listener is set again on each bind so that a recycled holder reports the entry now
        // at this position, not one bound earlier.
        holder.itemView.setOnClickListener { v ->
            onItemClick(v, item)
        }
        holder.bindItem(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationHistoryViewHolder {
        return when (viewType) {
            1 -> {
                val binding = GeoItemLocationHistoryBtnBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                LocationHistoryButtonHolder(binding)
            }

            else -> {
                val binding = GeoItemLocationHistoryTextBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                LocationHistoryTextHolder(binding)
            }
        }
    }

    // A shared base lets onBindViewHolder bind either row kind through one call; the default
    // bindItem does nothing.
    abstract class LocationHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bindItem(item: LocateHistoryEntity) {}
    }

    class LocationHistoryButtonHolder(
        private val binding: GeoItemLocationHistoryBtnBinding
    ) : LocationHistoryViewHolder(binding.root) {
        override fun bindItem(item: LocateHistoryEntity) {
            // Icon differs between the expanded and collapsed state
            binding.historyBtn.setImageDrawable(SnackbarFactory.createTextSnackbar(
                binding.historyBtn.context,
                if (item.isExpand) 2132019540 else 2132019356,
                16,
                2131101640,
                false, null, null, null, 224
            ))
        }
    }

    class LocationHistoryTextHolder(
        private val binding: GeoItemLocationHistoryTextBinding
    ) : LocationHistoryViewHolder(binding.root) {
        private val context: Context = itemView.context

        override fun bindItem(item: LocateHistoryEntity) {
            // An entry without locateHistory leaves the text that the recycled row showed before.
            val locateEntity = item.locateHistory ?: return
            // For example, a blank city with country "Egypt" shows "Egypt", city "Cairo" with a
            // blank country shows "Cairo", and two non-blank values go into the format string with
            // the city first; if both are blank, the blank country is shown.
            binding.historyTv.text = when {
                locateEntity.city.isBlank() -> locateEntity.country
                locateEntity.country.isBlank() -> locateEntity.city
                else -> {
                    context.getString(
                        com.evsania.muslim.bizgeo.R.string.format_text_space_text
                    ).format(
                        locateEntity.city,
                        locateEntity.country
                    )
                }
            }
        }
    }

}
