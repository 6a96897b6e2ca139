/*
 * Invokes the controller's optional beforeShow hook with the user id, then runs the navigator with
 * the callback.
 */
package unnamed

 suspend fun runGuideDisplay(
    controller: GuideController,
    userId: Long,
    navigator: SuspendCallback,
    callback: GuideController.GuideCallback
) {
   controller.beforeShow?.invoke(EventPayload4(userId))
    navigator.execute(callback)
}
