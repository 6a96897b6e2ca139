package unnamed

import android.content.Context
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import java.io.File

/**
 * Resolves the app's storage directories, including the per-user ones under `user_<id>`.
 */
object StorageFiles {

    /**
     * Must be assigned before any member that reads the context or user id is called, or access
     * throws UninitializedPropertyAccessException.
     */
    val contextProvider: Context
        get() = AppUtils.appContext

    /** Gives the log directory path; set at startup by ImportantInitializer. */
    @JvmStatic
    var logDirPathProvider: (() -> String)? = null

    fun getStorageDir(
        context: Context,
        storageType: StorageType,
        subDir: String
    ): File?{
        // Returns null only for the external types, when external storage is unavailable; internal
        // cache and files dirs always resolve.
        return when(storageType){
            StorageType.CACHE -> {
                context.cacheDir.ensure(subDir)
            }
            StorageType.FILES -> {
                context.filesDir.ensure(subDir)
            }
            StorageType.EXTERNAL_CACHE -> {
                context.externalCacheDir?.let { it.ensure(subDir) }
            }
            StorageType.EXTERNAL_FILES -> {
                context.getExternalFilesDir(null)?.let { it.ensure(subDir) }
            }
        }
    }

    /**
     * Creates the child directory (including missing parents) and returns it.
     */
    fun File.ensure(name: String): File {
        val dir = File(this, name)
        // The mkdirs result is not checked, so the returned directory may still not exist if
        // creation failed.
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    fun getChatSessionsDir(fileType: FileType): File {
        val userId = contextProvider.let { ExportRouter.getAccountExport().getUserId() }
        // This branch is empty, so an id of zero or below still yields a directory such as
        // "user_0".
        if (userId <= 0 && LogHelperKt.logger != null) {
            // without a logged-in user the id is used as it is
        }
        val sessionsDir = getUserFileDir(
            StorageType.FILES,
            FileType.CHAT_SESSIONS,
            userId
        )!!
        return sessionsDir.ensure(fileType.value)
    }

    fun getUserFileDir(
        storageType: StorageType,
        fileType: FileType,
        userId: Long
    ): File?{
        if (userId <= 0 && LogHelperKt.logger != null) {
            // without a logged-in user the id is used as it is
        }
        // Layout is <root>/user_<id>/<fileType.value>; for example user 42 with FILES gives
        // filesDir/user_42/<value>.
        return getStorageDir(
            contextProvider,
            storageType,
            "user_${userId}"
        )?.ensure(fileType.value)
    }

    @JvmStatic
    fun getCurrentUserDir(storageType: StorageType, fileType: FileType):File?{
        val userId = contextProvider.let { ExportRouter.getAccountExport().getUserId() }
        return getUserFileDir(
            storageType,
            fileType,
            userId
        )
    }

    /**
     * Not scoped to a user: the file type directory sits directly under the storage root.
     */
    fun getStorageDirFor(storageType: StorageType, fileType: FileType):File?{
        return getStorageDir(
            contextProvider,
            storageType,
            fileType.value
        )
    }
}
