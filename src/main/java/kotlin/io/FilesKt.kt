/*
 * Forwards file reading, writing, copying and directory walking to Kotlin's java.io.File
 * extensions, one call each.
 */
package kotlin.io

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

@Suppress("NOTHING_TO_INLINE")
inline fun File.writeTextFile(text: String) = writeText(text)
/**
 * Throws FileAlreadyExistsException when dest exists and overwrite is false.
 */
@Throws(IOException::class)
inline fun File.copyFileWithOverwrite(dest: File, overwrite: Boolean) { copyTo(target = dest, overwrite = overwrite) }
@Throws(FileNotFoundException::class)
inline fun File.readLinesFromFile(): List<String> = readLines()
/**
 * The action receives a reused buffer and the count of valid bytes in it.
 */
@Throws(IOException::class)
fun File.forEachFileBlock(action: (ByteArray, Int) -> Unit) { forEachBlock(action) }
inline fun File.readFileText(): String = readText()
inline fun File.walkFileTree(): FileTreeWalk {
    return walk()
}
