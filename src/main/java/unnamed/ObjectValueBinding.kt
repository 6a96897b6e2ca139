/*
 * A modifier element that creates a GuideController from key and pushes its key into an existing
 * node on update; two elements are equal only when they hold the same key instance.
 */
package unnamed

internal class ObjectValueBinding(
    @JvmField val key: SuggestionCallback?
) : ModifierNodeElement<GuideController>() {
    override fun create(): GuideController = GuideController(key)

    override fun update(node: GuideController) {
        node.key = key
    }

    override fun hashCode(): Int {
        return key?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectValueBinding) return false

        return key === other.key
    }
}
