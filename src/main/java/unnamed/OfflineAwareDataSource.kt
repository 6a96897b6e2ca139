package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.TransferListener
import androidx.media3.datasource.cache.CacheDataSource
import com.evsania.muslim.libquran.internal.db.QuranDb
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * 离线感知的 DataSource
 *
 * 核心逻辑：
 *  - open() 时：先查数据库 -> 若有本地路径 -> 直接使用 FileDataSource
 *  - 若无本地 -> 使用 CacheDataSource
 */
internal class OfflineAwareDataSource(
    private val sourceId: Long,
    private val sourceType: Int,
    private val upstream: DataSource,
) : DataSource {

    private var fileSource: FileDataSource? = null

    private val transferListeners = mutableListOf<TransferListener>()

    /**
     * Each open() checks the database again, so a file downloaded after playback started is picked
     * up on the next open. fileSource is reset on each open(), so reads and the URI go to the
     * source that the latest open() used.
     */
    override fun open(dataSpec: DataSpec): Long {
        fileSource = null
        val db = QuranDb.generalDb.fallbackDao()
        // runBlocking suspends the calling thread until the query finishes; open() is synchronous,
        // so the lookup cannot be asynchronous here.
        val filePath = runBlocking { db.fetchById(sourceType + sourceId * 100000)?.localPath }

        if (StringHelper.isNotNullOrEmpty(filePath)) {
            val file = File(filePath!!)
            // A path recorded in the database whose file has since been deleted falls through to
            // the upstream source.
            if (file.exists()) {
                // 构造本地 DataSpec
                val localSpec = dataSpec.buildUpon()
                    .setUri(Uri.fromFile(file))
                    .build()

                // 使用本地 DataSource
                fileSource = FileDataSource()
                transferListeners.forEach { fileSource!!.addTransferListener(it) }
                // The returned length comes from the local file, so position and length in
                // dataSpec still apply to the local copy.
                return fileSource!!.open(localSpec)
            }
        }

        // 否则走原本路径
        return upstream.open(dataSpec)
    }

    override fun getUri(): Uri? {
        return fileSource?.uri ?: upstream.getUri()
    }

    override fun getResponseHeaders(): Map<String, List<String>> {
        return fileSource?.responseHeaders ?: upstream.responseHeaders
    }

    /**
     * The listener is registered on both sources because the one used is only known after open().
     */
    override fun addTransferListener(transferListener: TransferListener) {
        transferListeners.add(transferListener)
        fileSource?.addTransferListener(transferListener)
        upstream.addTransferListener(transferListener)
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        return fileSource?.read(buffer, offset, length) ?: upstream.read(buffer, offset, length)
    }

    /**
     * Both sources are closed because either may have been opened.
     */
    override fun close() {
        fileSource?.close()
        upstream.close()
    }

    /**
     * 自定义 DataSource.Factory
     */
    class Factory(
        private val sourceId:Long,
        private val sourceType:Int,
        cacheFactory: CacheDataSource.Factory, // 这里传入 CacheDataSource.Factory
    ) : DataSource.Factory {

        /**
         * Each created DataSource gets its own fresh upstream instance from the cache factory.
         */
        private val upstream = cacheFactory

        override fun createDataSource(): DataSource {
            return OfflineAwareDataSource(
                sourceId,
                sourceType,
                upstream.createDataSource()
            )
        }
    }
}
