package com.evsania.muslim.about.point.store.filter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizme.databinding.MeFragmentStoreFilterBinding
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import unnamed.PropLevelViewModel

/**
 * The store's level filter, shown by StoreFragment's filter button as a popup right under it
 * (K_STORE_FILTER_Y: the button's bottom plus 6 dp, in window pixels). It offers the levels the
 * server lists (PropLevelViewModel.loadLevels) and shares StoreFragment's PropLevelViewModel: OK
 * publishes the picked level with the current currency as the selection the reward lists reload
 * on, reset publishes "any level"; both close the popup.
 */
class StoreFilterFragment : DialogFragment() {

    private val viewModel: PropLevelViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var binding: MeFragmentStoreFilterBinding? = null

    private var selectedLevel: PropLevel = PropLevel.PROP_LEVEL_UNSPECIFIED

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = MeFragmentStoreFilterBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.TOP)
            attributes = attributes.apply { y = arguments?.getInt("K_STORE_FILTER_Y") ?: 0 }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val options: List<Pair<TextView, PropLevel>> = listOf(
            b.tvLevelAll to PropLevel.PROP_LEVEL_UNSPECIFIED,
            b.tvLevel1 to PropLevel.PROP_LEVEL_BRONZE,
            b.tvLevel2 to PropLevel.PROP_LEVEL_SILVER,
            b.tvLevel3 to PropLevel.PROP_LEVEL_GOLD,
            b.tvLevel4 to PropLevel.PROP_LEVEL_PLATINUM,
            b.tvLevel5 to PropLevel.PROP_LEVEL_DIAMOND,
        )
        options.forEach { (option, level) ->
            option.setOnClickListener {
                selectedLevel = level
                options.forEach { (v, l) -> v.isSelected = l == selectedLevel }
            }
        }
        b.tvFilterReset.setOnClickListener {
            viewModel.selection.value = Pair(viewModel.currency, PropLevel.PROP_LEVEL_UNSPECIFIED)
            dismissAllowingStateLoss()
        }
        b.tvFilterOK.setOnClickListener {
            viewModel.selection.value = Pair(viewModel.currency, selectedLevel)
            dismissAllowingStateLoss()
        }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.loadLevels() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the levels the server lists are offered; the current selection starts picked.
            combine(viewModel.levels, viewModel.selection) { levels, selection -> levels to selection }
                .collect { (levels, selection) ->
                    selectedLevel = selection?.second ?: PropLevel.PROP_LEVEL_UNSPECIFIED
                    options.forEach { (v, l) ->
                        v.isVisible = l in levels
                        v.isSelected = l == selectedLevel
                    }
                }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
