/*
 * Converts a value according to its mode. Mode 0 turns a File into a SharedMainIdHolder of its
 * canonical absolute path. Any other mode turns a map entry into key=value text.
 */
package unnamed

import java.io.File

class FileOrEntryMapper(
    private val type: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (type) {
            0 -> {
                val file = input as File
                SharedMainIdHolder(file.canonicalFile.absolutePath)
            }
            else -> {
                // Only the key is lowercased, so the entry (Lang, EN) gives lang=EN.
                val entry = input as Map.Entry<String, String>
                "${entry.key.lowercase()}=${entry.value}"
            }
        }
    }

    companion object {
        val CANONICAL_PATH = FileOrEntryMapper(0)
        val ENTRY_STRING = FileOrEntryMapper(1)
    }
}
