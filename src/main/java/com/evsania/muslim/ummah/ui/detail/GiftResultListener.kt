/*
 * Relays a fragment result: the bytes under "result_data" are republished on the activity's
 * fragment manager as "RESULT_SEND_GIFT_DATA", under request key "RESULT_SEND_GIFT".
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

class GiftResultListener(val activity: UmmahDetailActivity) : FragmentResultListener {
    /**
     * requestKey is not read. A missing byte array is passed on as null.
     */
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val fragmentManager = activity.supportFragmentManager
        val bundle = Bundle()
        bundle.putByteArray(
            "RESULT_SEND_GIFT_DATA",
            result.getByteArray("result_data")
        )
        fragmentManager.setFragmentResult("RESULT_SEND_GIFT", bundle)
    }
}
