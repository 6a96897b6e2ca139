@file:JvmName("DrawScopeSize")

package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A draw scope's size packed as Java reads it: width's float bits in the high 32 bits, height's in
 * the low 32 bits (Java can't call DrawScope.size, whose JVM name is mangled).
 */
fun packedSize(scope: DrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
