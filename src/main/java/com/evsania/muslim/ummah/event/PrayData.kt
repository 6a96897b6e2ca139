/*
 * Event payload holding pray state and count; @Keep preserves its members.
 */
package com.evsania.muslim.ummah.event

import androidx.annotation.Keep

@Keep
data class PrayData(val isPray: Boolean, val prayCount: Int)
