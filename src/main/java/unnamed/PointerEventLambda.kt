/*
 * Runs a gesture loop: each gesture waits for a first down in the Initial pass, even if already
 * consumed, and passes it with the tap callbacks to DownloadDefaults.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

private suspend fun WeatherDataDispatcher.bgScope(
  clipStrategy: SwitchTracker2,
  bgStyle: EventForwarder3,
  bgShape: HotTopicFunction,
  onTap: DetectionCallback,
  onDoubleTap: ActionDispatcher12,
) {
  forEachGesture {
    awaitPointerEventScope {
      val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
      DownloadDefaults(
        pressScale = clipStrategy,
        interactionSource = bgStyle,
        indication = bgShape,
        onTap = onTap,
        onDoubleTap = onDoubleTap,
        down = down,
      )
    }
  }
}
