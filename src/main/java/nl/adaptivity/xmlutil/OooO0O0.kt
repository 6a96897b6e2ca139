package nl.adaptivity.xmlutil

import java.io.Closeable

/**
 * Closing should release the underlying input.
 */
interface OooO0O0 : Iterator<EventType>, Closeable {

    fun Oooooo0(): OooO00o?

    /** Marker for the values returned by [Oooooo0]. */
    interface OooO00o

    /** Wraps a string; [toString] returns it unchanged. */
    class OooO0O0_2(@JvmField val OooO00o: String) : OooO00o {
        /**
         * Equality and hash both depend only on the wrapped string, so two instances wrapping
         * equal text are interchangeable as map keys.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OooO0O0_2) return false
            if (OooO00o != other.OooO00o) return false
            return true
        }

        override fun hashCode(): Int {
            return OooO00o.hashCode()
        }

        override fun toString(): String {
            return OooO00o
        }
    }
}
