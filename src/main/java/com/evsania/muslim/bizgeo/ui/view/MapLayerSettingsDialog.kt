/*
 * Bottom sheet for picking a map layer: each of three rows writes its number into layerType of the
 * activity-scoped NearbyViewModel2 and closes the sheet, while the close icon only closes it. The
 * choice reaches the rest of the activity through that view model, and layerTypeLiveData is passed
 * to a border updater while the view exists.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.bizgeo.R
import com.evsania.muslim.bizgeo.databinding.GeoDialogMapLayerSettingsBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.abs
import unnamed.MapLayerBorderUpdater
import unnamed.NearbyViewModel2

class MapLayerSettingsDialog : BottomSheetDialogFragment() {
    /**
     * Holds the inflated layout only between onCreateView and onDestroyView; outside that span it
     * is null, which is why onViewCreated reads it through let.
     */
    var binding: GeoDialogMapLayerSettingsBinding? = null
    /**
     * Scoped to the hosting activity, so the layer choice outlives this dialog.
     */
    private val viewModel by activityViewModels<NearbyViewModel2>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.GeoBaseBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return GeoDialogMapLayerSettingsBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            binding.icClose.setOnClickListener(object : View.OnClickListener {
                // Each listener keeps its own last accepted time, starting at 0; a click counts
                // only when more than 1000 ms of elapsed realtime have passed since then, e.g.
                // after one accepted at 5000, a click at 5600 is ignored.
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (abs(current - lastClickTime) > 1000) {
                        dismiss()
                        lastClickTime = current
                    }
                }
            })
            binding.lytLayerDefault.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (abs(current - lastClickTime) > 1000) {
                        // 0 from the default row, 1 from lytLayerSatelite and 2 from
                        // lytLayerHybird are the only values this dialog writes.
                        viewModel.layerType.value = 0
                        dismiss()
                        lastClickTime = current
                    }
                }
            })
            binding.lytLayerSatelite.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (abs(current - lastClickTime) > 1000) {
                        viewModel.layerType.value = 1
                        dismiss()
                        lastClickTime = current
                    }
                }
            })
            binding.lytLayerHybird.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val current = SystemClock.elapsedRealtime()
                    if (abs(current - lastClickTime) > 1000) {
                        viewModel.layerType.value = 2
                        dismiss()
                        lastClickTime = current
                    }
                }
            })
        }
        val borderUpdater = MapLayerBorderUpdater(this)
        // Observed with the view lifecycle, so the updater stops receiving values when the view is
        // destroyed and gets the current value again when a new view starts.
        viewModel.layerTypeLiveData.observe(viewLifecycleOwner) { borderUpdater.invoke(it) }
    }
}
