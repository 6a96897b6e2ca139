package unnamed

/**
 * Suspend lambda body that passes the text and item to the action.
 */
class StringActionLambda(
    val action: (String, QuranWidgetData) -> Unit,
    val text: String,
    val item: QuranWidgetData
) {
    fun run() {
        // Runs the action once with the stored text and item.
        action(text, item)
    }
}
