package com.common.support.majlis.ui.scene

import com.common.support.majlis.ui.MajlisKitPageCallback

/**
 * Delivers the kit's page enter to the callbacks that were waiting for it when MajlisKit.open ran
 * (run in the enter dispatcher's scope).
 */
class EnterSdkPageTask(private val callbacks: List<MajlisKitPageCallback>) {

    fun run() {
        for (callback in callbacks) {
            callback.enterSdkPageListener(null)
        }
    }
}
