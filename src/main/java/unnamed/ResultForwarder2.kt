/*
 * Adds each element it receives to the target handler list and always returns true.
 */
package unnamed

private class ResultForwarder2(
    private val target: HandlerList<ModifierChain.Element>
) : (ModifierChain.Element) -> Boolean {

    // 直接转发给目标列表
    override fun invoke(element: ModifierChain.Element): Boolean {
        target.add(element)
        return true
    }
}
