/*
 * Decodes a drawable resource and draws it into a new bitmap of the same size and config. The
 * result is mirrored left-right by start2End and top-bottom by top2Bottom. The source bitmap is
 * not modified.
 */
package com.norrira.support.common.util

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

fun Resources.start2End(resourceId: Int): Bitmap {
    val bm = BitmapFactory.decodeResource(this, resourceId)
    val w = bm.width
    val h = bm.height
    // 产生水平翻转后的Bitmap对象
    val resizeBitmap = Bitmap.createBitmap(w, h, bm.config!!)
    val paint = Paint()
    val canvas = Canvas(resizeBitmap)
    val matrix = Matrix()
    // Scaling x by -1 maps columns into [-w, 0], and translating by w brings them back into [0,
    // w]. Source column 0 lands at w, the right edge.
    matrix.setScale(-1f, 1f)
    matrix.postTranslate(w.toFloat(), 0f)
    canvas.drawBitmap(bm, matrix, paint)
    return resizeBitmap
}

fun Resources.top2Bottom(resourceId: Int): Bitmap {
    val bm = BitmapFactory.decodeResource(this, resourceId)
    val w = bm.width
    val h = bm.height
    // 产生垂直翻转后的Bitmap对象
    val resizeBitmap = Bitmap.createBitmap(w, h, bm.config!!)
    val paint = Paint()
    val canvas = Canvas(resizeBitmap)
    val matrix = Matrix()
    // The same flip on the y axis: row 0 maps to -0 and then to h, the bottom edge.
    matrix.setScale(1f, -1f)
    matrix.postTranslate(0f, h.toFloat())
    canvas.drawBitmap(bm, matrix, paint)
    return resizeBitmap
}
