/*
 * Stateless supplier that returns a fresh random UUID on every call.
 */
package unnamed

import java.util.UUID

public object RandomUuidSupplier : () -> UUID {
    override fun invoke(): UUID = UUID.randomUUID()
}
