package unnamed

/**
 * Calls [AlignmentSpec.applyIndex] on [owner] with [index] and 0.
 */
class DeferredIndexUpdater(
  private val owner: AlignmentSpec,
  private val index: Int
) {
  fun update() {
    // The second argument is always 0.
    owner.applyIndex(index, 0)
  }
}
