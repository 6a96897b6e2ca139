/*
 * Holds focus-navigation state: active by default, every directional requester fixed to
 * FocusRequester.DEFAULT, enter and exit callbacks that do nothing, and the controller's default
 * rect. Only isActive, onEnter, onExit and rect can be reassigned.
 */
package unnamed

class ToggleConfigState : ViewStateController {
    override var isActive: Boolean = true
    @JvmField val next: FocusRequester = FocusRequester.DEFAULT
    @JvmField val previous: FocusRequester = FocusRequester.DEFAULT
    @JvmField val up: FocusRequester = FocusRequester.DEFAULT
    @JvmField val down: FocusRequester = FocusRequester.DEFAULT
    @JvmField val left: FocusRequester = FocusRequester.DEFAULT
    @JvmField val right: FocusRequester = FocusRequester.DEFAULT
    @JvmField val start: FocusRequester = FocusRequester.DEFAULT
    @JvmField val end: FocusRequester = FocusRequester.DEFAULT
    override var onEnter: (FocusMoveScope) -> Unit = { }
    override var onExit: (FocusMoveScope) -> Unit = { }
    override var rect: FloatRect = ViewStateController.DefaultRect
}
