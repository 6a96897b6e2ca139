/*
 * Works as an observer callback and hands each non-empty list to the fragment as an unforced
 * update.
 */
package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.bizdata.entities.WorshipTime

/** Forwards worship-time list updates into [WorshipHomeFragment.updateWorshipTimes]. */
internal class WorshipTimeListObserver(
    private val fragment: WorshipHomeFragment
) : (List<WorshipTime>) -> Unit {

    override fun invoke(times: List<WorshipTime>) {
        // Empty lists are dropped and leave the fragment's times untouched.
        if (times.isNotEmpty()) {
            fragment.updateWorshipTimes(times, force = false)
        }
    }
}
