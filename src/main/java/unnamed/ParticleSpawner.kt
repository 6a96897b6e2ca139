/*
 * Adds one randomly placed and sized Bubble to the shared list, then waits delayInMillis,
 * repeating until the calling coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun particleSpawner(
    countLimit: Float,
    xAlignmentRange: IntRange,
    colorsList: List<Int>,
    delayInMillis: Long,
    particlesList: MutableState<List<Bubble>>
) {
    while (true) {
        // Upper bounds are exclusive, so countLimit.toInt() must exceed 30, and xAlignment never
        // equals xAlignmentRange.last.
        val particle = Bubble(
            x = Random.nextInt(30, countLimit.toInt()),
            y = Random.nextInt(-15, 15),
            size = Random.nextInt(5, 12),
            mass = Random.nextDouble(0.5, 1.5).toFloat(),
            xAlignment = Random.nextInt(xAlignmentRange.first, xAlignmentRange.last),
            yAlignment = Random.nextInt(1000, 1100),
            color = colorsList.random(),
        )

        particlesList.value = particlesList.value + particle
        delay(delayInMillis)
    }
}
