/*
 * Bottom sheet menu with report, save and collect options, each shown or hidden from fragment
 * arguments. The host assigns onOptionSelected before showing the sheet; tapping an option sends
 * its OPTIONS_ constant to that callback and then dismisses, while cancel and block only dismiss.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.evsania.muslim.ummah.databinding.UmmahLayoutCommonMenuBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CommonMenuBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and read through safe calls, so onViewCreated does nothing while it is
     * null.
     */
    private var binding: UmmahLayoutCommonMenuBinding? = null
    var onOptionSelected: ((Int) -> Unit)? = null

    override fun getTheme() = 2132083001

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UmmahLayoutCommonMenuBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Missing arguments or a missing key default to showing the report and save rows.
            val isShowReport = arguments?.getBoolean(PARAM_EXTRA_DATA, true) ?: true
            val isShowSave = arguments?.getBoolean(PARAM_EXTRA_DATA_PARAMS, true) ?: true
            // A negative or absent collect type hides the collect row and its divider; 0 selects
            // the first label, any other non-negative value the second.
            val isCollectType = arguments?.getInt(PARAM_TYPE_COLLECT, -1) ?: -1

            // Clears the background of the sheet container view, if the dialog window has one.
            dialog?.window?.findViewById<View>(com.appsflyer.R.id.design_bottom_sheet)?.setBackgroundResource(
                android.R.color.transparent
            )

            textCancel.setOnClickListener { dismiss() }
            textBlock.setOnClickListener { dismiss() }
            textCollect.isVisible = isCollectType>=0
            lineCollect.isVisible = isCollectType>=0
            textCollect.text = if (isCollectType == 0) {
                ResourceHelper.getString(2132020373)
            } else {
                ResourceHelper.getString(2132020852)
            }
            textReport.isVisible = isShowReport
            lineReport.isVisible = isShowReport
            textSave.isVisible = isShowSave
            lineSave.isVisible = isShowSave

            textReport.setOnClickListener {
                // The callback is optional; with none set, the tap only dismisses.
                onOptionSelected?.invoke(OPTIONS_REPORT)
                dismiss()
            }
            textSave.setOnClickListener {
                onOptionSelected?.invoke(OPTIONS_SAVE)
                dismiss()
            }
            textCollect.setOnClickListener {
                onOptionSelected?.invoke(OPTIONS_COLLECT)
                dismiss()
            }
        }
    }

    companion object {
        const val OPTIONS_REPORT = 1
        const val OPTIONS_SAVE = 2
        const val OPTIONS_COLLECT = 3
        const val PARAM_EXTRA_DATA = "PARAM_EXTRA_DATA"
        const val PARAM_EXTRA_DATA_PARAMS = "PARAM_EXTRA_DATA_PARAMS"
        const val PARAM_TYPE_COLLECT = "PARAM_TYPE_COLLECT"
    }
}
