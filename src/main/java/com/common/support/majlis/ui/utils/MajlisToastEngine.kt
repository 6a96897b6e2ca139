package com.common.support.majlis.ui.utils

import com.app.selectPicture.engine.ToastEngine
import com.blankj.utilcode.util.ToastUtils

/**
 * The image picker's toasts, shown as the kit's short toasts.
 */
class MajlisToastEngine : ToastEngine {
    override fun show(msg: String) {
        ToastUtils.showShort(msg)
    }
}
