package com.common.support.apm.nlog

import com.common.support.apm.Env

object NLog {

    /**
     * The native library loads on first access to NLog; if it is missing, that first access throws
     * and every external call fails.
     */
    init {
        System.loadLibrary("nlog")
    }

    // Picks the first native value for the given environment
    fun G(env: Env): String? {
        // The when covers every Env value, so adding a constant to Env will break compilation
        // here.
        return when (env) {
            Env.dev -> A()
            Env.fat -> B()
            Env.pro -> C()
        }
    }

    // Picks the second native value for the given environment
    fun H(env: Env): String? {
        return when (env) {
            Env.dev -> D()
            Env.fat -> E()
            Env.pro -> F()
        }
    }

    external fun A(): String

    external fun B(): String

    external fun C(): String

    external fun D(): String

    external fun E(): String

    external fun F(): String
}
