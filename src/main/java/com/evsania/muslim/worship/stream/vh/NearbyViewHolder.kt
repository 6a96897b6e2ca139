/*
 * Drives the nearby-mosques feed item. An address observer fills the title and centers the map,
 * and a resume observer refreshes the map. A lifecycle observer removes both event-bus observers
 * and itself when the owner is destroyed. The observers are kept as properties so
 * unregisterObservers can pass the same instances to removeObserver. trackNearbyClick is a static
 * helper that sends a button-click event for the ref's page.
 */
package com.evsania.muslim.worship.stream.vh

import android.location.Location
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.ui.NearMapView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemStreamNearbyBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ItemEventParamFactory
import unnamed.LocationManager2
import unnamed.NearbyHolderRef
import unnamed.ResourceHelper
import unnamed.StringHelper

class NearbyViewHolder(
    val binding: WorshipItemStreamNearbyBinding,
    val owner: LifecycleOwner?,
) : BaseViewHolder(binding.root) {

    companion object {

        @JvmStatic
        fun trackNearbyClick(ref: NearbyHolderRef) {
            YCTrack.trackEvent(
                ref.pageName,
                YCTrack.EventName.BTN_CLICK,
                ItemEventParamFactory.buildPair(
                    "button_name",
                    "infoflow_click",
                    "infoflow_content",
                    "{\"nearby\":\"\"}"
                ),
            )
        }
    }

    /**
     * Removes both event-bus observers and, when an owner exists, the lifecycle observer. The
     * channel names are matched exactly as written here.
     */
    fun unregisterObservers() {
        LiveEventBus.get<Any>("location_address_update_evnet").removeObserver(addressObserver)
        LiveEventBus.get<Any>("UPDATE_NEARBY_RESUME").removeObserver(resumeObserver)
        owner?.lifecycle?.removeObserver(lifecycleObserver)
    }

    val addressObserver = Observer<Any> {
        val binding = binding
        // Uses the cached current address first and falls back to loadAddress. If both are null,
        // the title shows the generic find-nearby text and the map is left unchanged.
        val bean = LocationManager2.instance.currentAddress ?: LocationManager2.instance.loadAddress()
        binding.tvTitle.text = bean?.let {
            // A null or empty city name also gives the generic text. Otherwise the city fills the
            // placeholder in the recently-visited text.
            with(it.cityName) {
                if (isNullOrEmpty()) {
                    ResourceHelper.getString(R.string.findTheLocationOfNearbyMosques)
                } else {
                    StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.worship_recently_visited_mosques), this)
                }
            }
        } ?: ResourceHelper.getString(R.string.findTheLocationOfNearbyMosques)
        bean?.run {
            binding.vMap.resolveLocation(
                Location("").apply {
                    latitude = this@run.latitude
                    longitude = this@run.longitude
                }
            )
        }
    }

    val resumeObserver = Observer<Any> {
        // Default arguments: no exposure event here; reloads when the last load is over 5 minutes old.
        binding.vMap.trackExposureAndRefresh()
    }

    /**
     * Calls unregisterObservers when the owner is destroyed, so the event-bus observers that reach
     * this holder's binding stop updating its views.
     */
    val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            unregisterObservers()
        }
    }
}
