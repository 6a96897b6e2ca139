/*
 * Bundles three unrelated jobs behind one no-argument function. Action 0 builds a country picker
 * adapter for a SearchCountryActivity with fixed skin colours and a 16dp title. Action 1 reacts to
 * a successful status post. Any other value returns a log string built from a billing purchase's
 * JSON. Each branch casts target to the type it needs, so a target and action that do not match
 * throw ClassCastException.
 */
package com.evsania.muslim.bizgeo.ui

import android.content.Context
import android.os.Looper
import android.util.TypedValue
import com.android.billingclient.api.Purchase
import com.evsania.muslim.R
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment
import unnamed.ToastRunnable
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils
import countrypicker.CountryPickerAdapter
import dimens.DimenUtils
import unnamed.Router

// Runs one of several unrelated actions on [target], chosen by [action]
class DeferredResultTask(val target: Any?, val action: Int) : (() -> Any?) {

    override fun invoke(): Any? {
        return when (action) {
            0 -> {
                val bg = ResourceUtils.getColor(R.color.skin_bg_f5f6f7)
                val text = ResourceUtils.getColor(R.color.skin_text_101317)
                val selected = ResourceUtils.getColor(R.color.green_00a349)
                CountryPickerAdapter(
                    target as SearchCountryActivity, bg, text, selected).apply {
                        // The unit is pixels because dpToPx has already converted the 16dp;
                        // passing the value as SP would scale it a second time.
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dpToPx(16).toFloat())
                }
            }

            1 -> {
                val message = ResourceUtils.getString(R.string.ummah_status_toast_release_success)
                // A toast is shown directly only when this thread is the main looper; from any
                // other thread it is posted to the main thread, since a toast needs a looper.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadExecutor.post(ToastRunnable(message))
                }
                val act = target as StatusPickAndPostFragment
                // Subscribers to "POST_MOOD_SUCCESS" receive the current time in milliseconds
                // before the fragment's own onPostSuccess runs.
                LiveEventBus.get<Long>("POST_MOOD_SUCCESS").post(System.currentTimeMillis())
                StatusPickAndPostFragment.onPostSuccess(act)
                // Only config type "1" opens the nearby screen after posting; other types stay
                // where they are.
                if (act.config.type == "1") {
                    val requireContext: Context = act.requireContext()
                    Router.navigate(requireContext, "geo/nearby_main", null)
                }
                // Unit gives this branch a value for the Any? result of the when.
                Unit
            }

            else -> "WMPay GoogleBilling purchasesUpdatedListener = ${(target as Purchase).originalJson}"
        }
    }
}
