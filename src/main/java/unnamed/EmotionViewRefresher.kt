/*
 * Posts a refresh of the given input view's emotion view.
 */
package unnamed

class EmotionViewRefresher(private val view: CommentInputView) : Runnable {
    override fun run() {
        view.emotionView.refreshView()
    }
}
