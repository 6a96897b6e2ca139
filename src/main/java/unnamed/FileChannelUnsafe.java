/*
 * Resolves once, during class initialization, the FileOutputStream class and the Unsafe offset of
 * its channel field, and keeps a per-thread, soft-referenced byte array slot. All three fields are
 * static final, so their values are fixed once initialization ends.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;

public final class FileChannelUnsafe {

    /**
     * FileOutputStream 的 channel 字段偏移量，不可用时为 -1
     */
    public static final long channelOffset;

    /**
     * 线程本地的字节数组缓存（软引用）
     */
    public static final ThreadLocal<SoftReference<byte[]>> bufferCache = new ThreadLocal<SoftReference<byte[]>>();

    /**
     * FileOutputStream 类反射获取
     */
    public static final Class<?> fileOutputStreamClass;

    static {
        // 尝试加载 FileOutputStream 类
        Class cls;
        try {
            cls = Class.forName("java.io.FileOutputStream");
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        fileOutputStreamClass = cls;

        long offset = -1;
        // The offset lookup is attempted only when the class loaded and UnsafeUtil reports Unsafe
        // as present.
        if (cls != null) {
            try {
                // 通过 Unsafe 获取字段偏移量
                if (UnsafeUtil.hasUnsafe) {
                    Field channelField = fileOutputStreamClass.getDeclaredField("channel");
                    offset = UnsafeUtil.memoryAccessor.unsafe.objectFieldOffset(channelField);
                }
            } catch (Throwable t) {
                // 若 Unsafe 不可用或字段不存在，则偏移量保持 -1
            }
        }
        // Each final field is assigned once, after the try blocks, so every path through the
        // initializer sets it exactly once.
        channelOffset = offset;
    }
}
