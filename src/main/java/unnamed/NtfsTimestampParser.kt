/*
 * Handles one NTFS extra-field attribute per call, given its tag and size. Tag 1 reads three
 * little-endian 64-bit values into mtime, atime and ctime, which the caller shares through Ref
 * holders. Every other tag is ignored, and no bytes of its payload are read here.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * NTFS时间戳解析器
 * 用于解析ZIP文件中的NTFS时间戳数据
 */
class NtfsTimestampParser(
    private val reader: BufferSource,
    private val mtime: Ref.ObjectRef<Long>,
    private val atime: Ref.ObjectRef<Long>,
    private val ctime: Ref.ObjectRef<Long>
) : Lambda<Unit>(2), (Int, Long) -> Unit {
    
    override fun invoke(tag: Int, size: Long) {
        when (tag) {
            // Modification time, access time, and creation time
            1 -> {
                // A non-null mtime means tag 1 was already handled for this field, so a second one
                // is rejected.
                if (mtime.element != null) {
                    ExceptionUtils2.throwIoException("bad zip: NTFS extra attribute tag 0x0001 repeated")
                    return
                }
                
                // 三个 8 字节的时间戳，共 24 个字节
                if (size != 24L) {
                    ExceptionUtils2.throwIoException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                    return
                }
                
                // The read order fixes the layout: modification, then access, then creation time,
                // 8 bytes each.
                mtime.element = reader.readLongLe()
                atime.element = reader.readLongLe()
                ctime.element = reader.readLongLe()
            }
            else -> {
                // 忽略其他标签
            }
        }
    }
}
