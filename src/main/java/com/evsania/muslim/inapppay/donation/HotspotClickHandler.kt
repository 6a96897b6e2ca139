/*
 * Packs two unrelated jobs into one function object, chosen by mode, which only the constructor
 * sets. Mode 0 reruns DonationDivider with the composer from p1 and ignores p2. Any other mode,
 * which the constructors set only to 1, sends a tracking event.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.runtime.OooOOOO_2
import androidx.compose.runtime.o0000o0_2
import com.evsania.muslim.liblog.YCTrack
import unnamed.TrackParams

class HotspotClickHandler : (Any, Any) -> Any {
    val mode: Int

    // Tracks the chat button click on the nearby hotspot page.
    constructor() {
        mode = 1
    }

    // Restarts DonationDivider; the argument is not used.
    constructor(changed: Int) {
        mode = 0
    }

    /**
     * Casts are unchecked. Mode 0 needs p1 to be an OooOOOO_2, and mode 1 needs a Long and a
     * Boolean; anything else throws ClassCastException.
     */
    override fun invoke(p1: Any, p2: Any): Any = when (mode) {
        0 -> {
            DonationDivider(p1 as OooOOOO_2, o0000o0_2.OooO0O0(1))
            Unit
        }
        else -> {
            val userId = p1 as Long
            // putInt takes the value before the key; true becomes 1 and false becomes 0.
            val isSayHi = if (p2 as Boolean) 1 else 0
            val params = TrackParams()
            params.putString("button_name", "halfpersonalinfo_chat")
            params.params.put("obj_userid", userId)
            params.putInt(isSayHi, "is_sayhi")
            YCTrack.track(
                YCTrack.instance,
                YCTrack.PageName.GEO_NEARBY_HOTSPOT,
                YCTrack.EventName.BTN_CLICK,
                params,
                null,
                24
            )
            Unit
        }
    }
}
