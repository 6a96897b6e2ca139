package unnamed

/**
 * A key that identifies an item for ItemFilter and the key match of UmmahProfileBinder's kind 0.
 */
interface ItemKey
