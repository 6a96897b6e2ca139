/*
 * Shows a centered dialog that cannot be cancelled, with Compose content offering close, premium
 * and continuous-days actions, each routed to a dismiss or to a listener the host sets. While the
 * view is at least STARTED, it watches the session's membership flow. When premium is emitted, it
 * reports an auto-close action, dismisses itself and fires the premium listener. The listener
 * fields are read only when an action fires, so a listener that is null at that moment makes its
 * action do nothing.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import unnamed.DismissCallback2
import com.evsania.muslim.bizmessage.ui.activity.PremiumCallback
import com.evsania.muslim.protobuf.MembershipEntityProto
import kotlinx.coroutines.launch
import unnamed.ErrorReporter
import session.AppSession

internal class GreetingDialog : DialogFragment() {

    /**
     * Invoked by the content's continuous-days action; the dialog does not dismiss itself on that
     * path.
     */
    var closeListener: DismissCallback2? = null
    /**
     * Invoked by the content's premium action and again after the automatic close on premium
     * membership; only the automatic path also dismisses.
     */
    var premiumListener: PremiumCallback? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Outside taps and back-press cancel are both turned off, and key events go to
        // DismissKeyListener instead.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setOnKeyListener(DismissKeyListener(this))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // close dismisses with state loss allowed, so it still works after the host has
                // saved its state; the other two callbacks only forward to the listeners.
                SayHiNoCountContent(
                    close = ::dismissAllowingStateLoss,
                    premium = { premiumListener?.invoke() },
                    continuousDays = { closeListener?.invoke() }
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart; a transparent background and wrap-content size leave only
        // the Compose content visible, sized to itself and centered.
        dialog?.window?.let {
            it.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below that state, so a backgrounded dialog does not react to membership changes.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // With no wallet export, this pass ends at once and is tried again on the next
                // start.
                val export = AppSession.walletExport() ?: return@repeatOnLifecycle
                export.membershipFlow()?.collect {
                    // Other membership values are ignored; on premium, the report comes first,
                    // then the dismiss, then the listener.
                    if (it == MembershipEntityProto.MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                        ErrorReporter.report(null, SayHiPremiumAutoCloseAction)
                        dismissAllowingStateLoss()
                        premiumListener?.invoke()
                    }
                }
            }
        }
    }
}
