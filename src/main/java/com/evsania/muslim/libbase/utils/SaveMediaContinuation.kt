@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.libbase.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri

import java.io.FileOutputStream
import java.io.IOException

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state for MediaSaver.save.
class SaveMediaContinuation(val owner: MediaSaver,
    impl: ContinuationImpl) : ContinuationImpl(impl) {
    /**
     * Resume point of save; the sign bit is added on resume.
     */
    var label = 0
    var result: Any? = null
    /**
     * These fields hold save's locals across suspension so they survive re-entry.
     */
    var context: Context? = null
    var contentValues: ContentValues? = null
    var uri: Uri? = null
    var outputStream: FileOutputStream? = null
    var mediaSaver: MediaSaver? = null

    @Throws(IOException::class)
    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Keeps the unwrapped result value, as the state machine expects.
        result = value.value
        // Sign bit flags a resumed call for the state machine.
        label = label or Int.MIN_VALUE
        // Null arguments are passed because save reads its state from this continuation on
        // re-entry.
        return owner.save(null, null, this)
    }

}
