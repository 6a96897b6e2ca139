/*
 * Coroutine body for CountdownTextSwitcher. When both weakly held views are still present, it
 * passes them to swapTexts with the new text, second view first. It then tries to set the image
 * resource whether or not the swap ran.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ViewUpdateCoroutine(
    private val imageResId: Int,
    private val viewHolder: CountdownTextSwitcher,
    private val text: String
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val firstAttachedChild = viewHolder.firstViewRef.get()
        val secondAttachedChild = viewHolder.secondViewRef.get()
        if (firstAttachedChild != null && secondAttachedChild != null) {
            viewHolder.swapTexts(secondAttachedChild, firstAttachedChild, text)
        }

        // Yields null when the image view is gone
        return viewHolder.imageViewRef.get()?.setImageResource(imageResId)
    }
}
