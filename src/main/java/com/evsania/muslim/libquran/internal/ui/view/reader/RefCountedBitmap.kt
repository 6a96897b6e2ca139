/*
 * Wraps a bitmap with a synchronized flag that acquire sets to mark it taken and release clears.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.graphics.Bitmap

class RefCountedBitmap(
    val bitmap: Bitmap,
) {
    // 1：已被取用；0：已释放
    var refCount: Int = 0

    @Synchronized
    fun acquire(): Bitmap? {
        refCount = 1
        return bitmap
    }

    @Synchronized
    fun release() {
        refCount = 0
    }
}
