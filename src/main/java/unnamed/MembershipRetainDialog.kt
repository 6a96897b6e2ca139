/*
 * Shows a bottom sheet telling the user their membership has lapsed, with the grace period in days
 * filled into its title and text. The binding is inflated in onCreateView and read in
 * onViewCreated. There, three buttons each get their own 500 ms click guard: one stores a
 * do-not-remind setting, one only closes, and one opens the subscription page.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.inapppay.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evsania.muslim.inapppay.databinding.PayMemenshipRetainDialogBinding

class MembershipRetainDialog : BaseDialogFragment() {
    var mBinding: PayMemenshipRetainDialogBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog recreated from saved state dismisses itself at once, so it is not shown again
        // after a configuration change or a state restore.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast requires the base class to build a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        setupBottomSheet(dialog)
        dialog.window?.setWindowAnimations(0)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = PayMemenshipRetainDialogBinding.inflate(inflater, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mBinding ?: return
        val membershipDetail = MembershipManager.membershipDetailFlow.value
        // Whole days by integer division: 200000 seconds gives 2, anything under 86400 gives 0,
        // and a missing detail falls back to 1.
        val days = if (membershipDetail != null) {
            membershipDetail.gracePeriodSeconds / (60 * 60 * 24)
        } else {
            1L
        }
        binding.tvRetainDialogTitle.text =
            StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.str_recent_membership_expired_days), days.toString())
        binding.tvRetainDialogContent.text =
            StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.str_recent_membership_expired_tip), days.toString())
        binding.tvNoMorePrompts.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(v: View) {
                // Ignores clicks within 500 ms of the last handled one.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Each listener holds its own lastClickTime, so a fast click on one button does
                // not block another.
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    LoganLogger.logWithStack(
                        Log.INFO,
                        "bzmr",
                        "\u70b9\u51fb\u4e0d\u518d\u63d0\u9192"
                    )
                    // Only this button writes to RechargeSettings; closing through ivClose leaves
                    // the reminder setting untouched.
                    RechargeSettings.retainDialogDoNotRemind = true
                    dismiss()
                    lastClickTime = elapsedRealtime
                }
            }
        })
        binding.ivClose.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(v: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    dismiss()
                    lastClickTime = elapsedRealtime
                }
            }
        })
        binding.tvResubscribe.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(v: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    LoganLogger.logWithStack(
                        Log.INFO,
                        "bzmr",
                        "\u70b9\u51fb\u7eed\u4f1a\u5458"
                    )
                    val ctx = context
                    // Without an attached context nothing is routed and the dialog stays open, but
                    // the click still starts a new 500 ms guard window.
                    if (ctx != null) {
                        ProtocolRouter.routeUrl(
                            ctx,
                            "wallet/subscription?param_membership_type=2&param_auto_pay=1&source=22",
                            null
                        )
                        dismiss()
                    }
                    lastClickTime = elapsedRealtime
                }
            }
        })
    }
}
