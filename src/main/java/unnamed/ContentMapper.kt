/*
 * Maps any content state to a view state that holds only the injected store.
 */
package unnamed

class ContentMapper(
    private val store: SaveableRegistryDelegate,
) : (ContentState) -> ContentViewState {
    override fun invoke(content: ContentState) = ContentViewState(
        store = store,
    )
}
