package unnamed

import com.peldaren.support.miniprogram.offline.bean.PackagesBean
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import java.io.File

/**
 * The web service's daily package refresh (MiniProgramWebService): reloads the installed packages'
 * index, then fetches the pre-download list and hands it to OfflinePackageManager, which downloads
 * the packages worth having ahead.
 */
class UpdateManagerImpl private constructor() {

    /** Reads the local package index (installed versions) again. */
    fun updatePackageInfo() {
        val path = FileUtils4.getPackageIndexPath(AppUtils.getAppContext()) ?: return
        val file = File(path)
        if (file.exists()) {
            OfflinePackageManager.loadIndex(file)
        }
    }

    /** Fetches the pre-download list; a failed request leaves the packages as they are. */
    suspend fun updatePackageList() {
        val response = YamiProcessManager.subApiRequest.getPreDownloadAppList()
        if (response.isSuccess) {
            OfflinePackageManager.updatePackageList(GsonHolder.gson.toJson(response.data ?: PackagesBean()))
        } else {
            logMessageSilently { "updatePackageList failed: ${response.code} ${response.message}" }
        }
    }

    companion object {
        private val instance by lazy { UpdateManagerImpl() }

        @JvmStatic
        fun instance(): UpdateManagerImpl = instance
    }
}
