/*
 * Wraps an SV2 as a function that forwards bytes and text to its a3 method.
 */
package unnamed

import com.common.support.zeus.SV2

class SV2Reference(
    private val receiver: SV2,
) : (ByteArray, String) -> Any? {
    override fun invoke(bytes: ByteArray, text: String): Any? {
        return receiver.a3(bytes, text)
    }
}
