package com.evsania.muslim.about.point.main

import unnamed.ToastUtils

/** The points page's plain toasts, through the app's toast helper. */
object ToastQueue {
    fun show(message: String) {
        ToastUtils.show(message)
    }
}
