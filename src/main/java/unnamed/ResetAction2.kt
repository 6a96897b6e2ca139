/*
 * Clears the property's binding by setting it to null when invoked.
 */
package unnamed

class ResetAction2(
    private val reference: ActivityViewBindingProperty<*>
) : () -> Unit {
    override fun invoke() {
        reference.binding = null
    }
}
