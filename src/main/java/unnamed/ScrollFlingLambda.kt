package unnamed

import androidx.compose.foundation.gestures.OooOOOO

internal class ScrollFlingLambda(
    private val owner: OooOOOO,
    private val velocityX: Float,
    private val velocityY: Float,
) {
    suspend fun invoke(): Unit {
        // Packs both floats into one Long: x in the high 32 bits, y in the low 32 bits.
        val packedVelocity = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)

        // Velocity is passed as one packed Long, so the callee must unpack x from the high half
        // and y from the low half.
        MotionScaleUtils.scrollByDistance(owner.ooOO, packedVelocity)
    }
}
