/*
 * Worship-time callback that ignores the value it receives.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import com.evsania.muslim.bizdata.entities.WorshipTime

class IgnoreWorshipTime : (WorshipTime) -> Unit {
    override fun invoke(ignored: WorshipTime) { }
}
