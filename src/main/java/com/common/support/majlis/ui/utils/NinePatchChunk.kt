package com.common.support.majlis.ui.utils

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Builds the nine-patch chunk (Android's serialized Res_png_9patch) for a width x height bitmap:
 * the x/y divs are the stretchable bands' start/end pixels, every region keeps its own colour.
 */
class NinePatchChunk(val width: Int, val height: Int) {

    val xDivs: MutableList<Int> = mutableListOf()
    val yDivs: MutableList<Int> = mutableListOf()

    fun buildChunk(): ByteArray {
        val numColors = (xDivs.size + 1) * (yDivs.size + 1)
        val buffer = ByteBuffer.allocate(4 + 4 * 7 + (xDivs.size + yDivs.size + numColors) * 4)
            .order(ByteOrder.nativeOrder())
        buffer.put(1.toByte())
        buffer.put(xDivs.size.toByte())
        buffer.put(yDivs.size.toByte())
        buffer.put(numColors.toByte())
        // xDivs/yDivs offsets, filled in when the chunk is deserialized
        buffer.putInt(0)
        buffer.putInt(0)
        // padding left, right, top, bottom: the drawable takes its padding from its own rect
        repeat(4) { buffer.putInt(0) }
        // colors offset
        buffer.putInt(0)
        xDivs.forEach { buffer.putInt(it) }
        yDivs.forEach { buffer.putInt(it) }
        repeat(numColors) { buffer.putInt(NO_COLOR) }
        return buffer.array()
    }

    companion object {
        /** The region's colour is not a single solid colour. */
        const val NO_COLOR = 0x00000001
    }
}
