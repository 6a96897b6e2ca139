/*
 * Wraps a path held as raw bytes, taking both '/' and '\\' as separators, and derives segments,
 * parents and relative paths from those bytes. Equality, hashing and ordering all compare the
 * bytes, so "a/b" and "a\\b" are different paths. New paths are built through
 * SegmentBuffer.toJsonPath, which fromString, resolve and relativeTo share. rootLength marks where
 * the root prefix ends, with -1 meaning there is none.
 */
package unnamed

import java.io.File
import kotlin.jvm.JvmStatic
import okio.ByteString

class JsonPath(val bytes: ByteString) : Comparable<JsonPath> {

    /**
     * Splits the bytes after the root at every '/' or '\\', and skips one backslash right after
     * the root. Adjacent separators give empty segments, and a trailing separator adds no empty
     * last one. For example, with no root, "a/b\\c/" gives [a, b, c].
     */
    fun segmentBytes(): ArrayList<ByteString> {
        val result = ArrayList<ByteString>()
        var start = rootLength()
        if (start == -1) {
            start = 0
        } else if (start < bytes.size && bytes[start] == '\\'.code.toByte()) {
            start++
        }
        var segmentStart = start
        for (i in start until bytes.size) {
            if (bytes[i] == '/'.code.toByte() || bytes[i] == '\\'.code.toByte()) {
                result.add(bytes.substring(segmentStart, i))
                segmentStart = i + 1
            }
        }
        if (segmentStart < bytes.size) {
            result.add(bytes.substring(segmentStart, bytes.size))
        }
        return result
    }

    /**
     * Returns null when there is nothing above the path: a dot or lone separator, a path ending in
     * a dot-dot segment, a bare volume root, or a path whose only separator is the backslash after
     * a leading backslash. Otherwise it drops the last segment and keeps any volume prefix or
     * single leading separator.
     */
    fun parent(): JsonPath? {
        // Roots and paths whose last segment is ".." have no parent
        if (bytes == DOT || bytes == SLASH || bytes == BACKSLASH) return null
        if (bytes.endsWith(DOT_DOT) && (
                bytes.size == 2 ||
                    bytes.rangeEquals(bytes.size - 3, SLASH, 0, 1) ||
                    bytes.rangeEquals(bytes.size - 3, BACKSLASH, 0, 1)
                )
        ) {
            return null
        }
        // A backslash is looked for only when there is no forward slash, so for "a/b\\c" the cut
        // falls at the '/' and the parent is "a".
        var lastSlash = bytes.lastIndexOf(SLASH)
        if (lastSlash == -1) {
            lastSlash = bytes.lastIndexOf(BACKSLASH)
        }
        // The volume root with its backslash is kept, so "C:\\dir" gives "C:\\".
        if (lastSlash == 2 && volumeLetter() != null) {
            if (bytes.size == 3) return null
            return JsonPath(bytes.substring(0, 3))
        }
        if (lastSlash == 1 && bytes.startsWith(BACKSLASH)) return null
        if (lastSlash == -1 && volumeLetter() != null) {
            if (bytes.size == 2) return null
            return JsonPath(bytes.substring(0, 2))
        }
        // A path with no separator and no volume, such as "dir", has the dot path as its parent.
        if (lastSlash == -1) return JsonPath(DOT)
        if (lastSlash == 0) return JsonPath(bytes.substring(0, 1))
        return JsonPath(bytes.substring(0, lastSlash))
    }

    /**
     * The roots must match, or else PathArgumentErrors.fail is called and null is returned. After
     * the shared leading segments, it writes one dot-dot for each remaining segment of other, then
     * this path's remaining segments. Each is followed by other's separator, falling back to this
     * path's and then the platform's. For example, this "a/b/c" against other "a/d" buffers
     * "../b/c/".
     */
    fun relativeTo(other: JsonPath): JsonPath? {
        val rootLength = rootLength()
        val root = if (rootLength == -1) null else JsonPath(bytes.substring(0, rootLength))
        val otherRootLength = other.rootLength()
        val otherRoot = if (otherRootLength == -1) null else JsonPath(other.bytes.substring(0, otherRootLength))
        if (root != otherRoot) {
            PathArgumentErrors.fail("Paths of different roots cannot be relative to each other: ", this, " and ", other)
            return null
        }
        val thisSegments = segmentBytes()
        val otherSegments = other.segmentBytes()
        val minSize = minOf(thisSegments.size, otherSegments.size)
        var firstNewSegmentIndex = 0
        while (firstNewSegmentIndex < minSize &&
            thisSegments[firstNewSegmentIndex] == otherSegments[firstNewSegmentIndex]
        ) {
            firstNewSegmentIndex++
        }
        // Same segments and same byte length count as one path, so "a/b" against "a/b" gives ".";
        // "a/b/" against "a/b" falls through to the loops.
        if (firstNewSegmentIndex == minSize && bytes.size == other.bytes.size) {
            return fromString(".")
        }
        if (otherSegments.subList(firstNewSegmentIndex, otherSegments.size).indexOf(DOT_DOT) != -1) {
            PathArgumentErrors.fail("Impossible relative path to resolve: ", this, " and ", other)
            return null
        }
        val buffer = SegmentBuffer()
        val slash = other.detectSlash() ?: detectSlash() ?: slashOf(SEPARATOR)
        // Climb out of the segments only the other path has, then descend into ours
        for (i in firstNewSegmentIndex until otherSegments.size) {
            buffer.write(DOT_DOT)
            buffer.write(slash)
        }
        for (i in firstNewSegmentIndex until thisSegments.size) {
            buffer.write(thisSegments[i])
            buffer.write(slash)
        }
        return buffer.toJsonPath(false)
    }

    /**
     * Parses child the same way fromString does and hands it to resolveChild.
     */
    fun resolve(child: String): JsonPath {
        val buffer = SegmentBuffer()
        buffer.writeUtf8(child)
        return resolveChild(buffer.toJsonPath(false), false)
    }

    // Drive letter such as "C:" when the path has no forward slash
    fun volumeLetter(): Char? {
        if (bytes.indexOf(SLASH) != -1) return null
        if (bytes.size < 2) return null
        if (bytes[1] != ':'.code.toByte()) return null
        val c = bytes[0].toInt().toChar()
        if (c in 'a'..'z' || c in 'A'..'Z') {
            return c
        }
        return null
    }

    override fun compareTo(other: JsonPath): Int {
        return bytes.compareTo(other.bytes)
    }

    override fun equals(other: Any?): Boolean {
        return other is JsonPath && other.bytes == bytes
    }

    override fun hashCode(): Int {
        return bytes.hashCode()
    }

    /**
     * Returns the [File] at this path.
     */
    fun toFile(): File {
        return File(bytes.utf8())
    }

    override fun toString(): String {
        return bytes.utf8()
    }

    companion object {
        val SEPARATOR: String = File.separator

        @JvmStatic
        fun fromString(path: String): JsonPath {
            val buffer = SegmentBuffer()
            buffer.writeUtf8(path)
            return buffer.toJsonPath(false)
        }

        fun fromFile(file: File): JsonPath {
            return fromString(file.toString())
        }
    }
}
