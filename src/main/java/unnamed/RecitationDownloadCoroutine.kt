/*
 * Checks storage for the part of a recitation not yet downloaded, starts the download, and hands
 * the resulting session to the settings fragment on the main thread.
 */
package unnamed

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecitationDownloadCoroutine(
    private val recitation: Recitation,
    private val autoPlay: Boolean,
    private val fragment: QuranSettingsSingerFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val previousProgress = QuranAudioDownloader.getDownloadProgress(recitation.recitationId)
        // Bytes still to download, estimated from the stored progress percentage
        val estimatedRemainingBytes = recitation.fileSize * (100 - previousProgress) / 100L
        // For example, fileSize 50,000,000 at progress 40 gives 30,000,000 bytes; if the cleanup
        // request returns true, no download starts.
        if (QuranUiUtils.requestLowSpaceCleanup(estimatedRemainingBytes)) {
            return
        }
        val session = QuranAudioDownloader.startDownload(recitation, autoPlay)
        // Switches to Dispatchers.Main before touching the fragment, and invoke suspends until
        // setPlayer returns.
        withContext(Dispatchers.Main) {
            fragment.setPlayer(session)
        }
    }
}
