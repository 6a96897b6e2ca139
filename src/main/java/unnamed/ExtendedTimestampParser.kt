/*
 * Parses the zip extended-timestamp extra field (header id 21589, 0x5455) and writes each time
 * present into the ObjectRefs shared with the caller; any other header id is ignored and Unit is
 * returned.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ExtendedTimestampParser(
    val input: BufferSource,
    val modifyTime: Ref.ObjectRef<Int?>,
    val accessTime: Ref.ObjectRef<Int?>,
    val createTime: Ref.ObjectRef<Int?>
) : Lambda<Any?>(2), Function2<Int, Long, Any?> {
    override fun invoke(headerId: Int, dataSize: Long): Any? {
        if (headerId == 21589) {
            var requiredSize = 1L
            if (dataSize < 1L) {
                ExceptionUtils2.throwIoException("bad zip: extended timestamp extra too short")
                return null
            }
            val readByte = input.readByte()
            var hasCreateTime = 0
            // Flag bits 0, 1 and 2 mark the modify, access and create times; each is a 4-byte
            // little-endian int after the flag byte.
            val hasModifyTime = if ((readByte.toInt() and 1) == 1) 1 else 0
            val hasAccessTime = if ((readByte.toInt() and 2) == 2) 1 else 0
            if ((readByte.toInt() and 4) == 4) {
                hasCreateTime = 1
            }
            if (hasModifyTime != 0) {
                requiredSize = 5L
            }
            if (hasAccessTime != 0) {
                requiredSize += 4L
            }
            // The needed size is 1 byte of flags plus 4 per set bit. For flags 0x07 that is 13, so
            // a 9-byte field is rejected before any time is read.
            if (dataSize < (if (hasCreateTime != 0) requiredSize + 4L else requiredSize)) {
                ExceptionUtils2.throwIoException("bad zip: extended timestamp extra too short")
                return null
            }
            // Times are read in modify, access, create order to match the field layout; a time
            // whose flag is unset leaves its ref unchanged.
            if (hasModifyTime != 0) {
                modifyTime.element = input.readIntLe()
            }
            if (hasAccessTime != 0) {
                accessTime.element = input.readIntLe()
            }
            if (hasCreateTime != 0) {
                createTime.element = input.readIntLe()
            }
        }
        return Unit
    }
}
