/*
 * A one-argument function that returns its Boolean input unchanged, shared through the single
 * IDENTITY instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class BooleanIdentity(arity: Int) : Lambda<Boolean>(arity), (Boolean) -> Boolean {
    override fun invoke(value: Boolean): Boolean {
        return value
    }

    companion object {
        @JvmField
        val IDENTITY = BooleanIdentity(1)
    }
}
