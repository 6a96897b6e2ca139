package unnamed

class OffsetConverter : Function1<Any?, EventPayload4> {
    override fun invoke(o: Any?): EventPayload4 {
        // A false input maps to a fixed payload instead of a packed pair.
        if (o == false) {
            return EventPayload4(9205357640488583168L)
        }
        val list = o as List<*>
        val floatValue = list.get(0) as Float
        val floatValue1 = list.get(1) as Float
        val l = floatValue.toRawBits().toLong()
        // Pack both floats into one long: first in the high 32 bits, second in the low 32 bits
        val l1 = (floatValue1.toRawBits().toLong() and 0xffffffffL) or (l shl 32)
        return EventPayload4(l1)
    }
}
