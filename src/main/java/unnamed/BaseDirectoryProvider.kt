package unnamed

import java.io.File

/** The Quran's own folder in the app's files (DirectoryPaths' translate, quran_db and audio_download live in it). */
class BaseDirectoryProvider : () -> File {
    override fun invoke(): File = File(AppUtils.getAppContext().filesDir, "quran")
}
