package com.evsania.muslim.bizaccount.module.delete

import androidx.annotation.FontRes
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app typography as the delete-account page reads it: LocalTypo.current.HeadLine.head3() is a
 * style the caller copies (bold, font) and turns into a Compose TextStyle. No screen provides
 * another value, so the default one is read.
 */
val LocalTypo = staticCompositionLocalOf { Typo() }

class Typo {
    val HeadLine = HeadLine()
}

class HeadLine {
    // The heading sizes stand in no file or dimen of the tree; 18sp is a plain placeholder (the
    // one caller sets its own font size).
    fun head3(): TypoStyle = TypoStyle(fontSize = 18)
}

data class TypoStyle(
    val fontSize: Int,
    val bold: Boolean = false,
    @FontRes val fontFamilyResId: Int? = null,
) {
    fun getTextStyle(): TextStyle = TextStyle(
        fontSize = fontSize.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        fontFamily = fontFamilyResId?.let { FontFamily(Font(it)) },
    )
}
