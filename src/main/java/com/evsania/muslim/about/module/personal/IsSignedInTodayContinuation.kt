/*
 * A no-argument callback whose behavior is chosen by kind. Kind 0 hands a pending Gender from a
 * mutable state to a handler and then clears the state. Any other kind opens a JumpItem's URL from
 * a fragment in an external viewer.
 */
package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment
import donation.JumpItem

class IsSignedInTodayContinuation(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = second as MutableState<Gender?>
                // Requires the state to hold a value; `!!` throws on null.
                val value = state.value!!
                (first as (Gender) -> Unit).invoke(value)
                // Clearing happens after the handler runs, which leaves the state empty for the
                // next pick.
                state.value = null
                return Unit
            }

            else -> {
                val uri: Uri? = Uri.parse((second as JumpItem).jumpUrl)
                val fragment: Fragment = first as DonateWebListFragment
                if (uri != null) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        fragment.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return Unit
            }
        }
    }
}
