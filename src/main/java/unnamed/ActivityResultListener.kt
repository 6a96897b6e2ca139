/*
 * Contract for receiving activity results; the nested data class groups the same three values that
 * a callback receives.
 */
package unnamed

import android.content.Intent

/**
 * 用于 ActivityResult 的监听
 */
interface ActivityResultListener {
    data class ActivityResultParameters(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?,
    )

    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ): Boolean
}
