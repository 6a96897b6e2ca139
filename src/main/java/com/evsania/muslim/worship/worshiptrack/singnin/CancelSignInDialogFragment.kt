/*
 * A dialog fragment asking the user to confirm cancelling the sign-in for one worship time. The
 * Launcher dismisses any instance already shown under the same tag, packs the worship time,
 * vibrate flag and source into arguments, and shows a new fragment. onViewCreated passes those
 * arguments to the view model, starts collecting actions on the view lifecycle scope, requests
 * dismissal when no worship time is present, and wires the cancel and confirm buttons. The dialog
 * is sized full-width and wrap-content both when it is created and again in onStart.
 */
package com.evsania.muslim.worship.worshiptrack.singnin

import com.norrira.support.common.util.show
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipDialogCancelSignInBinding
import kotlinx.coroutines.launch
import unnamed.BaseDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.CancelSignInClickListener
import unnamed.CancelSignInStateCollector
import unnamed.FragmentScopes
import unnamed.NoOpClickListener
import unnamed.ResourceHelper
import unnamed.WorshipTimeViewModel3

class CancelSignInDialogFragment : BaseDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; it is cleared there so the destroyed
     * view tree is not kept alive.
     */
    var binding: WorshipDialogCancelSignInBinding? = null
    val viewModel by viewModels<WorshipTimeViewModel3>()

//region Lifecycle
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // The cast requires the base class to build a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        setupBottomSheet(dialog as BottomSheetDialog)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WorshipDialogCancelSignInBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        if (dialog == null) return
        // Repeats the full-width, wrap-content sizing from onCreateDialog once the dialog has
        // started.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            viewModel.readArguments(it)
        }

        // The collector is tied to the view lifecycle, so it stops when the view is destroyed.
        FragmentScopes.getViewLifecycleScope(this).launch { CancelSignInStateCollector(this@CancelSignInDialogFragment).collectAction() }

        val time = viewModel.worshipTime
        // Dismissal is only requested and execution continues, so the buttons below are still
        // wired even when no time was passed.
        if (time == null) {
            dismissAllowingStateLoss()
        }

        binding?.let { vb ->
            vb.frameLayoutLoading.setOnClickListener(NoOpClickListener())

            vb.includeDialog.root.setBackgroundResource(2131232196)
            vb.includeDialog.titleTV.text = ResourceHelper.getString(2132021432)
            vb.includeDialog.contentTV.text = ResourceHelper.getString(2132021431)
            vb.includeDialog.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
            // Confirm handling is delegated to a listener that receives both the binding and this
            // fragment.
            vb.includeDialog.tvRight.setOnClickListener(CancelSignInClickListener(vb, this))
        }
    }
//endregion 

    fun setDialogCancelable(value: Boolean) {
        // Back-press and outside-touch cancellation are switched together; nothing changes while
        // the dialog has not been created.
        if (value) {
            dialog?.let { d ->
                isCancelable = true
                d.setCanceledOnTouchOutside(true)
                isCancelable = true
            }
        } else {
            dialog?.let { d ->
                isCancelable = false
                d.setCanceledOnTouchOutside(false)
                isCancelable = false
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Any Throwable from showing is printed and swallowed, so callers never see it and the
        // dialog may simply not appear.
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    object Launcher {
        @JvmStatic
        fun showCancelSignInDialog(activity: FragmentActivity, worshipTime: WorshipTime, vibrate: Boolean, source: Int) {
            // The class simple name is the tag, so an earlier instance found under it is dismissed
            // before the new one is shown.
            val tag = CancelSignInDialogFragment::class.simpleName
            (activity.supportFragmentManager.findFragmentByTag(tag) as? CancelSignInDialogFragment)?.dismissAllowingStateLoss()
            val fragment = CancelSignInDialogFragment()
            val args = Bundle()
            args.putBoolean("PARAM_IS_VIBRATE_ENABLE", vibrate)
            args.putInt("PARAM_SOURCE", source)
            // These three arguments are what viewModel.readArguments receives in onViewCreated.
            args.putSerializable("PARAM_WORSHIP_TIME", worshipTime)
            fragment.arguments = args
            fragment.show(activity.supportFragmentManager, tag)
        }
    }
}
