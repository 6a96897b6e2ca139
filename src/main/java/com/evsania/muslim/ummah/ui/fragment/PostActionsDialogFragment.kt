/*
 * A Material bottom sheet of post actions (save, report, collect, block and cancel), where boolean
 * and int arguments decide which entries appear. onCreateView inflates the layout and keeps the
 * binding, and onViewCreated reads the arguments, clears the sheet's default background and
 * attaches click listeners. Each listener is a separate class that receives this fragment. Cancel
 * and block always stay visible.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.R
import com.evsania.muslim.ummah.databinding.UmmahLayoutCommonMenuBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrira.support.common.util.ResourceUtils

class PostActionsDialogFragment : BottomSheetDialogFragment() {

    private var binding: UmmahLayoutCommonMenuBinding? = null
    var onActionSelected: ((Int) -> Unit)? = null

    /**
     * The returned style is the theme applied to the bottom sheet dialog.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogNavigationWhite
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return UmmahLayoutCommonMenuBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the view was not created through onCreateView and binding is still null, nothing is
        // configured.
        val binding = binding ?: return
        // Report and save are both shown unless an argument explicitly sets them to false.
        val report = arguments?.getBoolean(PARAM_EXTRA_DATA, true) ?: true
        val save = arguments?.getBoolean(PARAM_EXTRA_DATA_PARAMS, true) ?: true
        // -1 hides the collect entry, 0 means not yet collected
        val collected = arguments?.getInt(PARAM_TYPE_COLLECT, -1) ?: -1
        // For example, collected 0 shows the entry labelled collect, 1 shows it labelled
        // uncollect, and -1 hides it together with its divider line.
        val collect = collected >= 0

        dialog?.window?.run {
            // design_bottom_sheet is the Material container that wraps the content; making it
            // transparent lets the inflated layout's own background show through.
            val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(android.R.color.transparent)
        }

        binding.textCancel.setOnClickListener(DismissDialogClickListener(this))
        binding.textBlock.setOnClickListener(DebouncedClickListener(this))
        binding.textCollect.visibility = if (collect) View.VISIBLE else View.GONE
        binding.lineCollect.visibility = if (collect) View.VISIBLE else View.GONE
        // Every value other than 0, including the hidden case of -1, gets the uncollect label.
        binding.textCollect.text = if (collected == 0) {
            ResourceUtils.getString(R.string.ummah_collect)
        } else {
            ResourceUtils.getString(R.string.ummah_uncollect)
        }
        binding.textReport.visibility = if (report) View.VISIBLE else View.GONE
        binding.lineReport.visibility = if (report) View.VISIBLE else View.GONE
        binding.textSave.visibility = if (save) View.VISIBLE else View.GONE
        binding.lineSave.visibility = if (save) View.VISIBLE else View.GONE
        binding.textReport.setOnClickListener(SelectIndexTwoClickListener(this))
        binding.textSave.setOnClickListener(SelectIndexZeroClickListener(this))
        binding.textCollect.setOnClickListener(SelectIndexThreeClickListener(this))
    }

    companion object {
        const val PARAM_TYPE_COLLECT = "PARAM_TYPE_COLLECT"
        const val PARAM_EXTRA_DATA = "PARAM_EXTRA_DATA"
        const val PARAM_EXTRA_DATA_PARAMS = "PARAM_EXTRA_DATA_PARAMS"
    }

}
