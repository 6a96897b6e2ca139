package com.common.support.majlis.ui.room.quran

/**
 * A text led by a direction mark (U+200F right-to-left, U+200E left-to-right), so a title in
 * another script is laid out in the device's direction.
 */
object BidiWrapper {
    fun wrap(mark: String, text: String): String = mark + text
}
