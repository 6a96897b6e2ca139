package com.common.support.majlis.ui

import android.content.Context

/*
 * Pieces MajlisKit.init/login/switchUser name whose work is in no file.
 */

/** The kit's engine registry: MajlisKit.init sets its [engine] (nothing reads it in any file). */
class EngineRegistry {
    var engine: DefaultEngine? = null

    object Holder {
        @JvmField
        val INSTANCE = EngineRegistry()
    }
}

/** The kit's default engine, set at init; its members are in no file. */
class DefaultEngine

/** The report of the kit's source after a login or a user switch; what it reports is in no file, so it does nothing. */
object ReportSource {
    fun report(context: Context) {
    }
}
