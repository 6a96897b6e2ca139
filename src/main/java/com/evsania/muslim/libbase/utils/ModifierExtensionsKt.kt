package com.evsania.muslim.libbase.utils

import androidx.compose.foundation.layout.o000000_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.OooO0OO_2
import androidx.compose.ui.platform.o000OOo0_2

/**
 * Taps reaching this modifier are throttled to one per 500 ms through the click time shared by
 * every ThrottledAction.
 */
fun Modifier.avoidFastClick(
    enabled: Boolean = true,
    onClick: () -> Unit
) = OooO0OO_2.OooO00o(
    this, o000OOo0_2.OooO00o_5,
    ThrottledClickModifier(
        enabled = enabled,
        onClick = onClick
    )
)

fun Modifier.clipRoundedCorner(
    topStart: Float = 0f,
    topEnd: Float = 0f,
    bottomStart: Float = 0f,
    bottomEnd: Float = 0f
) = then(
    o00Oo0.OooO0oo_2.OooO00o(
        Modifier,
        Oooo00o.OooO_2.OooO0Oo(
            topStart,
            topEnd,
            bottomEnd,
            bottomStart
        )
    )
)

/**
 * The final number is a default-argument mask; 2 leaves the vertical value at its default.
 */
fun Modifier.paddingHorizontal(padding: Float) = then(o000000_2.OooO0oo(Modifier, padding, 0f, 2))

fun Modifier.paddingVertical(padding: Float) = then(o000000_2.OooO0oo(Modifier, 0f, padding, 1))

/**
 * Mask 13 keeps only the top value given; mask 7 below keeps only the bottom.
 */
fun Modifier.paddingTop(padding: Float) = then(o000000_2.OooOO0(Modifier, 0f, padding, 0f, 0f, 13))

fun Modifier.paddingBottom(padding: Float) = then(o000000_2.OooOO0(Modifier, 0f, 0f, 0f, padding, 7))

@Composable
fun Modifier.mirrorForRtl(): Modifier {
    return OooO0OO_2.OooO00o(
        this,
        o000OOo0_2.OooO00o_5,
        RtlMirrorModifier
    )
}
