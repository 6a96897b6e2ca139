/*
 * Builds context menu data by gathering items and predicate filters from the ancestors of start,
 * then keeping only the items that pass every filter. While doing so it tidies separators:
 * leading, repeated and trailing EmptyMarker6.EMPTY entries are dropped. The kept items are
 * wrapped in a list view that is cached on the queue.
 */
package unnamed

object NodeFilterBuilder {

    fun buildNodeFilter(start: DataSourceHolder): TextContextMenuData {
        val builder = ListenerRegistry5()
        val registryAction = RegistryAction(builder, 1)
        // The visitor is given builder::addFilter; after the walk, builder.listeners supplies the
        // items and builder.filters supplies the predicates.
        ViewActions.visitAncestors(start, FilterKey.key, AncestorFilterVisitor(registryAction, builder::addFilter))
        val result: MutatorQueue<ContextMenuItem?> = MutatorQueue(null)
        val items = builder.listeners.content
        val itemCount = builder.listeners.size
        var previous: ContextMenuItem? = null
        var isFirst = true
        val separator = EmptyMarker6.EMPTY

        l1@ for (index in 0 until itemCount) {
            val item = items[index] as ContextMenuItem
            // leading separators are dropped
            if (isFirst && item === separator) continue
            if (item === separator && previous === separator) {
                // consecutive separators collapse into one
                isFirst = false
                continue
            }
            if (item !== separator) {
                // straight filter implementation meaning, one false means the item is skipped
                val filters = builder.filters.content
                val filterCount = builder.filters.size
                for (filterIndex in 0 until filterCount) {
                    @Suppress("UNCHECKED_CAST")
                    val filter = filters[filterIndex] as (ContextMenuItem) -> Boolean
                    if (!filter(item)) {
                        // A rejected item leaves previous unchanged and keeps isFirst true while
                        // nothing has been kept yet, so [SEP, A rejected, SEP, B] yields [B], and
                        // [A, SEP, B rejected, SEP, C] yields [A, SEP, C].
                        isFirst = result.isEmpty()
                        continue@l1
                    }
                }
            }
            result.add(item)
            isFirst = false
            previous = item
        }

        // if last is a separator, lets remove it
        val last = if (!result.isEmpty()) result.content[result.size - 1] else null
        // Because repeated separators collapse, at most one separator can trail, so [A, SEP, B
        // rejected] becomes [A].
        if (last === separator) {
            result.removeAt(result.size - 1)
        }

        var listView = result.listView
        if (listView == null) {
            listView = MutatorQueue.ListView(result)
            result.listView = listView
        }
        return TextContextMenuData(listView)
    }
}
