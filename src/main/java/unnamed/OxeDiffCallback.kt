/*
 * Compares PlaceSuggestion items for a DiffUtil list update, with one check on description and one
 * on placeId.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

object OxeDiffCallback : DiffUtil.ItemCallback<PlaceSuggestion>() {

    override fun OooO00o(oldItem: PlaceSuggestion, newItem: PlaceSuggestion): Boolean {
        return oldItem.description == newItem.description
    }

    override fun OooO0O0(oldItem: PlaceSuggestion, newItem: PlaceSuggestion): Boolean {
        return oldItem.placeId == newItem.placeId
    }

    /**
     * Returns a new BundleFactory2.create() result for every pair, whatever the items hold.
     */
    override fun OooO0OO(oldItem: PlaceSuggestion, newItem: PlaceSuggestion): Any? = BundleFactory2.create()
}
