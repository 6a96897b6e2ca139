package com.common.support.majlis.ui.utils

import com.blankj.utilcode.util.ThreadUtils

/**
 * Runs a piece of the kit's work off the calling thread (utilcode's cached pool).
 */
object AsyncRunner {

    fun execute(block: () -> Unit) {
        ThreadUtils.getCachedPool().execute(block)
    }
}
