package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Manages the read operations on a file.
 *
 * @param file The [File] from which to read.
 * @param reader Responsible for reading the data from disk.
 */
internal open class FileValueReader<T>(
    val file: File,
    val reader: DataStoreSerializer<T>,
) : Callback2<T> {
    val closed = AtomicBoolean(false)

    /** Reads the data from the file. Returns [DataStoreSerializer.getDefaultValue()] if file does not exist */
    override suspend fun onEvent(): T? {
        // Once closed, every read returns null instead of a value, so callers must treat null as
        // "scope gone" rather than empty data.
        if (closed.get()) {
            Logger2.log("This scope has already been closed.")
            return null
        }

        return try {
            file.inputStream().use { reader.readFrom(it) }
        } catch (exception: FileNotFoundException) {
            // The file may appear between the failed open and this check; re-reading then avoids
            // returning the default over real data.
            if (file.exists()) file.inputStream().use { reader.readFrom(it) }
            else reader.getDefaultValue()
        }
    }

    override fun close() {
        closed.set(true)
    }
}
