package unnamed

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.evsania.muslim.worship.databinding.WorshipFragmentQiblaMapBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

/**
 * The qibla map: a Google map with the user's position, the Kaaba and the great-circle line
 * between them. QiblaActivity embeds it (displayMode 0, not interactive); written from its callers.
 */
class QiblaMapFragment : Fragment() {

    /** 0: embedded in the compass screen (no close button); 1: full screen. */
    var displayMode = 0

    /** Whether the map takes gestures. */
    var interactive = true

    /** Whether the device has a compass (the full-screen preview sets it). */
    var sensorSupported = false

    var binding: WorshipFragmentQiblaMapBinding? = null
    var map: GoogleMap? = null
    var myLocation: Location? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return WorshipFragmentQiblaMapBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val embedded = displayMode == 0
        binding.ivClose.visibility = if (embedded) View.GONE else View.VISIBLE
        binding.ivDirection.visibility = if (embedded) View.GONE else View.VISIBLE
        binding.ivMyLocation.visibility = if (embedded) View.GONE else View.VISIBLE
        // The system bars' bottom inset lifts the direction and my-location buttons (QiblaInsetsListener).
        ViewCompat.setOnApplyWindowInsetsListener(view, QiblaInsetsListener(this))
        binding.ivClose.setOnClickListener { activity?.finish() }
        binding.ivMyLocation.setOnClickListener { myLocation?.let { showLocation(it) } }
        binding.ivDirection.setOnClickListener { map?.animateCamera(CameraUpdateFactory.newLatLngBounds(qiblaBounds() ?: return@setOnClickListener, 100)) }
        val mapFragment = childFragmentManager.findFragmentById(binding.mapContainer.id) as? SupportMapFragment
            ?: SupportMapFragment.newInstance().also {
                childFragmentManager.beginTransaction().replace(binding.mapContainer.id, it).commitAllowingStateLoss()
            }
        mapFragment.getMapAsync { googleMap ->
            map = googleMap
            googleMap.uiSettings.setAllGesturesEnabled(interactive)
            googleMap.uiSettings.isMapToolbarEnabled = false
            myLocation?.let { showLocation(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        map = null
        binding = null
    }

    /** Shows [location], the Kaaba and the line between them (once the map is ready). */
    fun updateLocation(location: Location) {
        myLocation = location
        showLocation(location)
    }

    private fun showLocation(location: Location) {
        val googleMap = map ?: return
        val me = LatLng(location.latitude, location.longitude)
        googleMap.clear()
        googleMap.addMarker(MarkerOptions().position(me))
        googleMap.addMarker(MarkerOptions().position(KAABA))
        googleMap.addPolyline(PolylineOptions().add(me, KAABA).geodesic(true))
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(me, 15f))
    }

    private fun qiblaBounds(): LatLngBounds? {
        val location = myLocation ?: return null
        return LatLngBounds.builder().include(LatLng(location.latitude, location.longitude)).include(KAABA).build()
    }

    companion object {
        val KAABA = LatLng(21.42289460188946, 39.82573581951068)
    }
}
