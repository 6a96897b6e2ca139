/*
 * A bottom sheet of actions on the current reading plan: close, start a new plan, or delete. Each
 * button has its own listener object with a separate one-second tap guard. Starting a new plan
 * dismisses this sheet and asks the hosting QuranReadingPlanActivity to show its create dialog.
 * Deleting reads the plan at tap time and looks up an IQuranGlobalProvider among
 * QuranReadyChecker.providers. It then shows that provider's dialog, whose trailing lambda
 * launches closeReadPlan with the plan's id on the IO dispatcher.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogReadingPlanModifyBinding
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.DialogController3 as IQuranGlobalProvider
import unnamed.NoOpFunction02
import unnamed.QuranReadyChecker
import unnamed.ReadPlanViewModel
import com.norrira.support.common.util.ResourceUtils

class QuranReadingPlanModifyDialog : BottomSheetDialogFragment() {
    private val viewModel: ReadPlanViewModel by activityViewModels()
    private var binding: QuranLayoutDialogReadingPlanModifyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.QuranBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = QuranLayoutDialogReadingPlanModifyBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are only attached when the binding was inflated; the safe calls skip them
        // otherwise.
        binding?.icClose?.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 1000) {
                    this@QuranReadingPlanModifyDialog.dismiss()
                    lastClickTime = now
                }
            }
        })

        binding?.btnNewPlan?.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 1000) {
                    this@QuranReadingPlanModifyDialog.dismiss()
                    // If the host is not a QuranReadingPlanActivity, the safe cast yields null and
                    // no create dialog opens, although this sheet is still dismissed.
                    activity?.let {
                        (it as? QuranReadingPlanActivity)?.showCreatePlanDialog()
                    }
                    lastClickTime = now
                }
            }
        })

        binding?.btnDelete?.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 1000) {
                    // Despite its name, this local is the dialog itself, so viewModel.viewModel
                    // below is the shared ReadPlanViewModel.
                    val viewModel = this@QuranReadingPlanModifyDialog
                    // Read once per accepted tap. With no current plan, nothing is shown, but the
                    // tap still counts toward the one-second guard.
                    val plan = viewModel.viewModel.planHelper.planData.value
                    if (plan != null) {
                        val provider = QuranReadyChecker.providers.firstOrNull { it is IQuranGlobalProvider } as IQuranGlobalProvider
                        viewModel.activity?.let {
                            // Besides the activity, this passes a title and a description read
                            // through ResourceUtils, a string resource id from the app module and
                            // a NoOpFunction02 instance. The trailing lambda is the only place the
                            // delete happens.
                            provider.showDialog(
                                it,
                                ResourceUtils.getString(R.string.q_title_delete_reading),
                                ResourceUtils.getString(R.string.q_desc_delete_reading),
                                com.evsania.muslim.R.string.resfix_string_018f,
                                NoOpFunction02()
                            ) {
                                // Uses the plan captured at tap time, so the id closed is that of
                                // the plan shown when the button was pressed, even if planData
                                // changes before the lambda runs.
                                viewModel.lifecycleScope.launch(Dispatchers.IO) { viewModel.viewModel.planHelper.closeReadPlan(plan.planId) }
                            }
                        }
                    }
                    lastClickTime = now
                }
            }
        })
    }
}
