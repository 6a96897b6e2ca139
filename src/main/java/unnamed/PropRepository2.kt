/*
 * Manages prop resources on disk: getPropFile resolves a per-prop directory, and isPropUpToDate
 * decides whether that directory is complete and current. saveDownloadHistory records the version
 * that isPropUpToDate later compares against. The check combines a hard-coded table of known
 * versions with the database history, and in both cases requires three named entries in the
 * directory. Loading is handed to PropResourceLoader on the IO dispatcher.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

object PropRepository2 {

    @JvmField
    var downloadJob: Job? = null

    @JvmField
    val pendingKeysLazy: Lazy<ConcurrentHashMap.KeySetView<String, Boolean>> = lazy { ConcurrentHashMap.newKeySet<String>() }

    @JvmStatic
    fun getPropFile(prop: Prop): File? =
        runCatching {
            val fileType = PropFileTypeMapper.toFileType(prop)
            StorageFiles.getStorageDirFor(StorageType.FILES, FileType.PROP)?.let {
                FileUtils.createDirectories(it, fileType.value, prop.propId.toString())
            }
        }.getOrElse {
            it.printStackTrace()
            null
        }

    @JvmStatic
    fun buildPropKey(prop: Prop): String = "${prop.propType.ordinal}_${prop.id}"

    @JvmStatic
    fun getPendingKeys(): ConcurrentHashMap.KeySetView<String, Boolean> = pendingKeysLazy.value

    @JvmStatic
    suspend fun runOnIoDispatcher(prop: Prop, toastOnError: Boolean): Boolean = withContext(Dispatchers.IO) {
        PropResourceLoader.loadProp(prop, toastOnError)
    }

    suspend fun isPropUpToDate(prop: Prop): Boolean {
        // Versions listed here count as present without a download history record
        val downloaded = when (prop.propType) {
            PropType.PROP_TYPE_COMPASS -> {
                when {
                    prop.propId == 1 -> prop.propVersion == 1704867657499L
                    prop.propId == 2 -> prop.propVersion == 1704867703320
                    prop.propId == 3 -> prop.propVersion == 1706779579229
                    else -> false
                }
            }

            PropType.PROP_TYPE_ROSARY -> {
                when {
                    PropHelper.isRosaryOne(prop) -> {
                        when {
                            prop.propId == 1 -> prop.propVersion == 1702367525826
                            prop.propId == 2 -> prop.propVersion == 1702367541052
                            prop.propId == 3 -> prop.propVersion == 1704779754503
                            else -> false
                        }
                    }

                    PropHelper.isRosaryTwo(prop) -> {
                        when {
                            prop.propId == 1 -> prop.propVersion == 1702352795314
                            prop.propId == 2 -> prop.propVersion == 1702352851819
                            prop.propId == 3 -> prop.propVersion == 1702352864810
                            else -> false
                        }
                    }

                    else -> false
                }
            }

            PropType.PROP_TYPE_QURAN -> {
                when {
                    prop.propId == 1 -> prop.propVersion == 1728355268069L
                    prop.propId == 2 -> prop.propVersion == 1728355286332
                    prop.propId == 3 -> prop.propVersion == 1728355307255
                    else -> false
                }
            }

            PropType.PROP_TYPE_PRAYER -> {
                prop.propId == 1 && prop.propVersion == 1720073213848
            }

            PropType.PROP_TYPE_HADITH -> {
                prop.propId == 1 && prop.propVersion == 0L
            }

            else -> false
        }
        // A table match skips the database; otherwise the history version is fetched by prop.id,
        // and a failed query counts as no record.
        val localVersion =
            if (downloaded) {
                null
            } else {
                runCatching {
                    DatabaseProvider.getGeneralDb().propDownloadRepository().fetchHistory(prop.id)?.version
                }.getOrElse {
                    it.printStackTrace()
                    null
                }
            }
        // With no record, localVersion is null and never equals the version, so only a table match
        // can still pass.
        val historyCheck  = localVersion == prop.propVersion
        return runCatching {
            // Inside the inline runCatching, this return leaves isPropUpToDate itself with false.
            val propFile = getPropFile(prop) ?: return false
            val requiredNames = arrayOf(
                "light",
                "dark",
                "theme.json",
            )

            // An unreadable or absent directory lists as empty, so the name check fails.
            val fileNames = propFile.listFiles()?.map { it.name } ?: emptyList()
            // Example: light, dark and theme.json present with a history version equal to
            // propVersion gives true; without theme.json it is false whatever the version.
            requiredNames.all { it in fileNames } && (downloaded || historyCheck)
        }.onFailure {
            it.printStackTrace()
        }.getOrElse { false }
    }

    /**
     * Unlike saveDownloadHistory, database errors are not caught and reach the caller.
     */
    suspend fun hasDownloadHistory(propId: Long): Boolean = DatabaseProvider.getGeneralDb().propDownloadRepository().fetchHistory(propId) != null

    suspend fun saveDownloadHistory(prop: Prop) {
        runCatching {
            // Stores prop.id with prop.propVersion, the pair isPropUpToDate reads back; failures
            // are only printed.
            DatabaseProvider.getGeneralDb().propDownloadRepository().insertHistory(PropDownloadHistoryEntity(prop.id, prop.propVersion))
        }.onFailure {
            it.printStackTrace()
        }
    }

    @JvmStatic
    @SuppressLint("CheckResult")
    fun showPropPrompt() {
        // Shows nothing when there is no top activity or it is not a FragmentActivity; the
        // dialog's trailing lambda is empty.
        ActivityUtils.getTopActivity()?.let {
            if (it is FragmentActivity) {
                DialogUtils.createInfoDialog(
                    it,
                    ResourceHelper.getString(R.string.app_mute_alarm_has_set),
                    ResourceHelper.getString(R.string.prayer_settings_successfully_propmt),
                    null,
                    true,
                    true,
                ) {}.show()
            }
        }
    }
}
