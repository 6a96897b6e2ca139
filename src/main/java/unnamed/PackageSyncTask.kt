/*
 * Fetches the risk package list from a server and merges it into a local SQLite table and an
 * in-memory list. sync reads the last stored version hash from shared preferences, builds an HTTP
 * client with a FallbackHostInterceptor over the custom or per-environment hosts, and enqueues a
 * form POST carrying the hash. The apply extension handles the response: it saves the new hash,
 * inserts added packages in batches, updates modified names, then reloads the stored packages into
 * PackageListHolder under its lock. A null or unsuccessful response sets a bit in InitResult.code
 * instead.
 */
package unnamed

import com.common.support.majlis.config.env.EnvHolder
import android.content.Context
import android.content.ContentValues
import com.common.support.atd.base.InitResult
import com.common.support.atd.network.BaseServerResponse
import com.common.support.atd.network.PackageRespModel
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import net.zetetic.database.sqlcipher.SQLiteDatabase

/**
 * Requests the risk package list and stores the added and modified packages in the local database.
 */
internal class PackageSyncTask(private val ctx: Context, private val initResult: InitResult) {

    /**
     * Returns after calling enqueue; all storage work happens in the callback passed to it.
     */
    fun sync() {
        val pkgPref = ctx.getSharedPreferences("virtual_pkg", Context.MODE_PRIVATE)
        var versionHash = pkgPref.getString("key_hash_str", "")
        // With no stored hash, an empty string is sent.
        if (versionHash.isNullOrEmpty()) {
            versionHash = ""
        }

        val httpClient0 = HttpClientFactory.buildClient().newBuilder()

        val clientBuilder = httpClient0
        val customHosts: Collection<String> = PackageConfig.customHosts
        // Custom hosts take precedence over the environment host. With neither, the list holds one
        // empty string, so it is never empty and the interceptor is always added.
        val customList: List<String> = if (customHosts.isNotEmpty()) {
            customHosts.toList()
        } else {
            val s = PackageConfig.envHostMap[EnvHolder.env]
            val bootstrapUrl = s ?: ""
            arrayListOf(bootstrapUrl)
        }

        val isNotEmpty = customList.isNotEmpty()
        if (isNotEmpty) {
            val hostsArray = customList.toTypedArray()
            // The interceptor gets its own copy of the host array.
            val hostList = HostList(hostsArray.copyOf())
            clientBuilder.interceptors.add(
                FallbackHostInterceptor(hostList)
            )
        }

        val httpClient = HttpClient(clientBuilder)

        // The same host choice is made again to derive the base URL, of which only the first entry
        // is used.
        val baseUrl: List<String> = run {
            val list = customHosts
            if (list.isNotEmpty()) {
                list.toList()
            } else {
                arrayListOf(PackageConfig.envHostMap[EnvHolder.env] ?: "")
            }
        }
        var resolvedBaseUrl: String
        if (baseUrl.isEmpty()) {
            val envFallback = PackageConfig.envHostMap[EnvHolder.env]
            resolvedBaseUrl = envFallback ?: ""
        } else {
            val raw: String = baseUrl.get(0)
            val hasHttps = raw.startsWith("https://")
            val hasHttpScheme = raw.startsWith("http://")
            val base = if (hasHttps || hasHttpScheme) {
                raw
            } else {
                "https://" + raw
            }
            resolvedBaseUrl = base
        }

        val jsonDeserializer = JsonStringDeserializer()

        val task: BaseApiClient = TypedRequestTask(
            httpClient,
            resolvedBaseUrl,
            jsonDeserializer
        )

        // The stored hash goes in the form field VersionHex.
        val pair1: Pair<String, String> = kotlin.Pair("VersionHex", versionHash)

        val request = task.buildFormPost(
            "sailfish_globalservice/package/v1/getriskpkg",
            pair1
        )

        // A Gson TypeToken keeps the generic response type for parsing.
        val dest: Type = object : TypeToken<BaseServerResponse<PackageRespModel>>() {}.type
        val classProvider = RequestExecutor(httpClient, request, false)

        val errorHandler = CoroutineErrorLogger.instance

        // The parsed response is cast and passed, with the context, to apply below.
        val respCallback = RequestTask(task, errorHandler, dest) { response ->
            initResult.apply(ctx, response as BaseServerResponse<*>?)
        }

        classProvider.enqueue(respCallback)
    }
}

/**
 * Every step here runs only for a non-null, successful response; otherwise only the code bit is
 * set.
 */
private fun InitResult.apply(ctx: Context, response: BaseServerResponse<*>?) {
    if (response != null && response.success) {
        val data = response.data as PackageRespModel?

        if (data != null) {
            run {
                // An empty latestVersionHex leaves the stored hash as it is, so the next sync
                // sends the old one again.
                val hashStr = data.latestVersionHex
                val hasLength = hashStr.length > 0
                val newHash: String? = if (hasLength) {
                    hashStr
                } else {
                    null
                }
                if (newHash != null) {
                    val pPref = ctx.getSharedPreferences("virtual_pkg", Context.MODE_PRIVATE)
                    val prefEditor = pPref.edit()
                    val prefEditor2 = prefEditor.putString("key_hash_str", newHash)
                    // SharedPreferences apply writes in the background without reporting failure.
                    prefEditor2.apply()
                }
            }
            run {
                val addRaw = data.addPackages
                // Blank text means no additions, and a null or empty result from formatPackages
                // also skips the database.
                val addIsBlank = addRaw.isBlank()
                val showPkgList = !addIsBlank
                if (showPkgList) {
                    val pkgList_add = PackageListHolder.formatPackages(data.addPackages)
                    val pkgListEmpty = pkgList_add.isNullOrEmpty()
                    val showList = !pkgListEmpty
                    if (showList && pkgList_add != null) {
                        val db: SQLiteDatabase
                        // A failure to open the database is swallowed, and the additions are then
                        // skipped.
                        val maybeDb: SQLiteDatabase? = try {
                            PackageDbHelper(ctx).writableDatabase
                        } catch (th: Throwable) {
                            null
                        }
                        if (maybeDb != null) {
                            db = maybeDb
                            try {
                                val dbb = db
                                dbb.beginTransaction()
                                val sb = StringBuilder()
                                val bindArgs = ArrayList<Any?>()
                                for ((vi, v) in pkgList_add.withIndex()) {
                                    val modelOrNull = v
                                    val model = modelOrNull as PackageRespModel.PackageModel
                                    // Rows are grouped by index modulo 100, with two bound
                                    // arguments per row. For example, 250 packages give three
                                    // statements of 100, 100 and 50 rows. insert or replace lets a
                                    // re-sent id overwrite its stored name.
                                    val vb = vi % 100
                                    val isFirstInBatch = vb == 0
                                    // Up to 100 rows per statement, values passed as bound arguments
                                    if (isFirstInBatch) {
                                        sb.setLength(0)
                                        bindArgs.clear()
                                        val firstBatchSql = "insert or replace into vap_table(id, name) values (?,?)"
                                        sb.append(firstBatchSql)
                                    } else {
                                        val continuationSql = ",(?,?)"
                                        sb.append(continuationSql)
                                    }
                                    bindArgs.add(model.pkgId)
                                    bindArgs.add(model.pkgName)

                                    val endOfBatch = vb == 99
                                    val isLastPkg = vi == pkgList_add.lastIndex
                                    // A statement is run at the 100th row of a batch or at the
                                    // last package, and the builder is reset at the next index
                                    // divisible by 100.
                                    val flushBatch = endOfBatch || isLastPkg
                                    if (flushBatch) {
                                        val sqlStatement = sb.toString()
                                        db.execSQL(sqlStatement, bindArgs.toTypedArray())
                                    }
                                }

                                // Any exception before this point skips it, so ending the
                                // transaction discards all batches together.
                                db.setTransactionSuccessful()
                            } catch (th: Exception) {
                                th.printStackTrace()
                            } finally {
                                // The check covers an exception thrown before the transaction
                                // began.
                                if (db.inTransaction()) {
                                    db.endTransaction()
                                }
                                // Each block opens its own PackageDbHelper database and hands it
                                // to closeQuietly here.
                                PackageDbUtil.closeQuietly(db)
                            }
                        }
                    }
                }
            }
            run {
                val modRaw = data.modifyPackages
                val modIsBlank = modRaw.isBlank()
                // Modifications only update the name of ids already in vap_table; unknown ids are
                // not inserted.
                if (!modIsBlank) {
                    val pkgList_mod = PackageListHolder.formatPackages(data.modifyPackages)
                    val modEmpty = pkgList_mod.isNullOrEmpty()
                    if (!modEmpty && pkgList_mod != null) {
                        val db: SQLiteDatabase
                        val candidate: SQLiteDatabase? = try {
                            PackageDbHelper(ctx).writableDatabase
                        } catch (th: Throwable) {
                            null
                        }
                        if (candidate != null) {
                            db = candidate
                            try {
                                val dbb = db
                                dbb.beginTransaction()
                                for (v in pkgList_mod) {
                                    val updateArgs = arrayOfNulls<String>(1)
                                    val model = v as PackageRespModel.PackageModel
                                    val values = ContentValues()
                                    values.put("name", model.pkgName)
                                    // The id is bound as a string for the id=? clause.
                                    val idStr = model.pkgId.toString()
                                    updateArgs[0] = idStr
                                    db.update("vap_table", values, "id=?", updateArgs)
                                }

                                // As with additions, an exception leaves every update in this
                                // transaction uncommitted.
                                db.setTransactionSuccessful()
                            } catch (th: Exception) {
                                th.printStackTrace()
                            } finally {
                                if (db.inTransaction()) {
                                    db.endTransaction()
                                }
                                PackageDbUtil.closeQuietly(db)
                            }
                        }
                    }
                }
            }
        }

        // Runs for every successful response, even when data was null, rebuilding the in-memory
        // list from the table.
        val pkgList = PackageDbUtil.loadPackages(ctx, null)
        val pkgListNonEmpty = if (pkgList != null && !pkgList.isEmpty()) {
            pkgList
        } else null
        // A null or empty result leaves the current in-memory list untouched.
        if (pkgListNonEmpty != null) {
            // The list is cleared and refilled under PackageListHolder.lock, so readers taking the
            // same lock never see it half-built; defaultPkgList follows the stored packages.
            synchronized(PackageListHolder.lock) {
                val currentPackages = PackageListHolder.currentPackages
                if (!currentPackages.isEmpty()) {
                    currentPackages.clear()
                }
                currentPackages.addAll(pkgListNonEmpty)
                currentPackages.addAll(PackageListHolder.defaultPkgList)
            }
        }
    } else {
        val oldCode = this.code
        // Sets bit 0x10 of code, keeping the other bits.
        val newCode = oldCode or 0x10
        this.code = newCode

        if (response != null) {
            val code = response.code
            val message = response.message
        }
        message
    }
}
