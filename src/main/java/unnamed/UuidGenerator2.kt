/*
 * Function object that returns a new random version 4 UUID on each call.
 */
package unnamed

import java.util.UUID

object UuidGenerator2 : () -> UUID {

    override fun invoke(): UUID = UUID.randomUUID()
}
