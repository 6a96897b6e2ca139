/*
 * Scores a scroll capture candidate by its viewport bounds' end minus start.
 */
package unnamed

private object HeightDiffSelector : (ScrollCaptureCandidate) -> Int {
  override fun invoke(candidate: ScrollCaptureCandidate): Int {
    return candidate.let { target ->
      val bounds = target.viewportBounds
      return@let bounds.end - bounds.start
    }
  }
}
