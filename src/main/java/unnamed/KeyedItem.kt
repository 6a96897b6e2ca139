package unnamed

/**
 * An item that carries its ItemKey (UmmahProfileBinder's kind 0 compares it with its target).
 */
interface KeyedItem {
    val key: ItemKey
}
