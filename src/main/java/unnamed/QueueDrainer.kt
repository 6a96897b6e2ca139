package unnamed

/**
 * Scrolls to the last item, if there is one.
 */
internal suspend fun ItemListState.drainQueue() {
    // An empty list gives itemCount of 0, so nothing scrolls.
    if (this.itemCount() - 1 >= 0) {
        this.scrollToItem(this.itemCount() - 1)
    }
}
