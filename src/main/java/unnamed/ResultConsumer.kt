/*
 * Passes each animation spec's config to the popup controller.
 */
package unnamed

class ResultConsumer(private val handler: PopupController) : (AnimationSpec4) -> Unit {
    override fun invoke(anim: AnimationSpec4) {
        handler.handleConfig(anim.getConfig())
    }
}
