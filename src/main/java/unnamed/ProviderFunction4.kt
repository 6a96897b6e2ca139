/*
 * Supplies CardStateHolder for kind 0 and a new eight-permit Semaphore for any other kind.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore

class ProviderFunction4(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 ->
                return CardStateHolder
            else ->
                return Semaphore(8)
        }
    }
}
