package unnamed

suspend fun exportMessage() {
    // Does nothing when no message exporter is available.
    ExportRouter.getMessageExport()?.run {
        // The conversation id's string resource stands nowhere in the tree; null asks for the
        // history of every conversation.
        fetchMessageHistory(null)
    }
}
