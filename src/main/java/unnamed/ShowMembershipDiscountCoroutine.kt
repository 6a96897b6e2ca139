/*
 * Shows the membership discount dialog from a fragment, but only once the fragment is resumed. If
 * the fragment is already removing or detached, it returns at once. Otherwise, inside
 * withMainContext, it launches a coroutine in the fragment's lifecycle scope, and withResumed
 * waits for the RESUMED state. Before the dialog is built, it cancels the host activity if it is
 * an ActivityDispatcher, increments the popup count for the config and refreshes membership.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$MembershipDiscountPopupInfo` as MembershipDiscountPopupInfo
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import kotlinx.coroutines.launch

object MembershipDiscountDialogExtensions {
    
    suspend fun Fragment.showMembershipDiscountCoroutine(
        userId: Long,
        config: MembershipDiscountConfig,
        popupInfo: MembershipDiscountPopupInfo,
        location: Location
    ) {
        if (isRemoving || isDetached) return
        
        withMainContext {
            // launch returns immediately, so the caller does not wait for the dialog; the job is
            // tied to the fragment's lifecycle.
            lifecycleScope.launch {
                withResumed {
                    // Skip the dialog if the signed-in account has changed meanwhile
                    if (userId != ExportRouter.getAccountExport().getUserId()) {
                        LogHelperKt.logger?.let { }
                        return@withResumed
                    }
                    
                    (activity as? ActivityDispatcher)?.cancel()
                    
                    MembershipDiscountPopupHelper.incrementPopupCount(config)
                    MembershipManager.refreshMembership()
                    
                    val dialog = MembershipDiscountDialog().apply {
                        arguments = Bundle().apply {
                            // Stores the protobuf enum's number, not the enum itself, as the
                            // location argument.
                            putInt("location", location.number)
                        }
                        onConfigSelected = DialogListener()
                        this@apply.popupInfo = popupInfo
                    }
                    val manager = getFragmentManagerOrNull(this@showMembershipDiscountCoroutine)
                    // Without a fragment manager, the dialog is built but never shown.
                    if (manager != null) {
                        dialog.showSafely(manager, "MembershipDiscountDialogFragment")
                    }
                }
            }
        }
    }
}
