/*
 * Stateless function object that maps a ScrollCaptureTarget to its position; INSTANCE_SELECTOR is
 * the one shared instance.
 */
package unnamed

internal class FieldSelector private constructor() : (ScrollCaptureTarget) -> Any? {
    override fun invoke(target: ScrollCaptureTarget): Any? {
        return target.position
    }

    companion object {
        val INSTANCE_SELECTOR: FieldSelector = FieldSelector()
    }
}
