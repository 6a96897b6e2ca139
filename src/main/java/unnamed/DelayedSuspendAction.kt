/*
 * When invoked, clears the GalleryCache if its version changed, then loads pictures after the
 * configured delay.
 */
package unnamed

class DelayedSuspendAction(private val delayMillis: Long) {
    suspend operator fun invoke() {
        val jd = GalleryCache
        jd.clearOnVersionChange()
        jd.loadPictures(delayMillis, 0L, false)
    }
}
