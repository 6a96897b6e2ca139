package com.common.support.majlis.ui.scene

import android.os.Bundle
import com.common.support.majlis.ui.CloseSdkPageType
import com.common.support.majlis.ui.MajlisKitPageCallback

/**
 * The kit's own listener of its page events (registered by MajlisKit.init). What it does when a
 * kit page is entered or closed is in no file.
 */
object PageSceneListener : MajlisKitPageCallback {
    override fun closeSdkPageListener(reason: CloseSdkPageType, data: Bundle?) {
    }

    override fun enterSdkPageListener(data: Bundle?) {
    }
}
