/*
 * Handles one staged-photo GraphResponse. On success, the response's uri string goes into the
 * shared result array at index OooO0O0. Any error is stored as an exception at the same index of
 * OooO0OO.OooO0OO instead.
 */
package com.facebook.internal

import com.facebook.FacebookException
import com.facebook.FacebookGraphResponseException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import java.util.concurrent.CountDownLatch

class OooooOo_2(
    @JvmField val OooO00o: Array<String?>,
    @JvmField val OooO0O0: Int,
    @JvmField val OooO0OO: OooooOO_2.OooO0Oo_2,
    @JvmField val OooO0Oo: CountDownLatch,
) : GraphRequest.OooO0O0_2 {
    override fun OooO00o(response: GraphResponse) {
        try {
            val error = response.OooO0OO
            if (error != null) {
                val message = error.OooO00o()
                throw FacebookGraphResponseException(response, message ?: "Error staging photo.")
            }
            val data = response.OooO0O0
                ?: throw FacebookException("Error staging photo.")
            val stagedUri = data.optString("uri")
                ?: throw FacebookException("Error staging photo.")
            OooO00o[OooO0O0] = stagedUri
        } catch (e: Exception) {
            (OooO0OO.OooO0OO)[OooO0O0] = e
        }
        // This sits outside the try, so the latch is released whether the response succeeded or
        // failed.
        OooO0Oo.countDown()
    }
}
