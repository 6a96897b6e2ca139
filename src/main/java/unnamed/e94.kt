package unnamed

import java.io.File

/**
 * Opens the connection for the file of a [FileDataStore]. The file's canonical path is registered
 * under [FileDataStore.fileLock] so that only one store can be active for the same file.
 */
class e94(
    private val stateHolder: DataStoreHolder<Any>,
) : () -> Any {
    override fun invoke(): Any {
        val fileStore = stateHolder.fileStore
        val file = fileStore.fileProvider.invoke() as File
        // Canonicalising first makes different spellings of one path, such as relative ones,
        // collide in activeFiles.
        val canonicalFile = file.canonicalFile
        // The check and the add run under one lock, so two stores opening the same path
        // concurrently cannot both pass the check.
        synchronized(FileDataStore.fileLock) {
            val absolutePath = canonicalFile.absolutePath
            val set = FileDataStore.activeFiles
            if (set.contains(absolutePath)) {
                error(
                    "There are multiple DataStores active for the same file: $absolutePath. " +
                            "You should either maintain your DataStore as a singleton or " +
                            "confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).",
                )
            }
            set.add(absolutePath)
        }
        return f96(
            canonicalFile,
            fileStore.serializer,
            fileStore.corruptionHandler.invoke(canonicalFile) as DataSource3<Any>,
            FileCacheRemoveLambda(canonicalFile),
        )
    }
}
