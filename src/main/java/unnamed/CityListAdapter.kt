/*
 * Shows city names in a RecyclerView, one row per entry in cities. Each row's binding is inflated
 * through an inflate method looked up by reflection. Each bound row gets a click listener built
 * from this adapter and its city.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizgeo.databinding.GeoItemCityBinding
import com.evsania.muslim.bizgeo.db.entity.CityEntity

/**
 * The no-argument constructor falls back to a click handler that does nothing when no click
 * handler is passed.
 */
internal class CityListAdapter(
    val onItemClick: (View, CityEntity) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for getItemCount and onBindViewHolder; the adapter never notifies itself when
     * this list changes.
     */
    val cities = ArrayList<CityEntity>()

    constructor() : this({ _, _ -> })

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CityViewHolder).let {
            val city = cities[position]
            // A new listener replaces the old one on every bind, so a recycled row always clicks
            // through to the city it now shows.
            it.itemView.setOnClickListener(DebouncedCityClickListener(this, city))
            it.binding.tvCityName.text = city.cityName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflate method is invoked statically with a null receiver, and attachToParent false
        // lets RecyclerView attach the row itself.
        val vb = InflateMethodLookup.getInflateMethodWithParent(GeoItemCityBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as GeoItemCityBinding
        return CityViewHolder(vb)
    }


    class CityViewHolder(val binding: GeoItemCityBinding) : RecyclerView.ViewHolder(binding.root)
}
