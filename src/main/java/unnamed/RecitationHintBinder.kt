/*
 * Fills the reader's hint panel with a download prompt for one recitation and wires its buttons,
 * while the nested check class decides whether that download may start. bind hands the panel to
 * the presenter as hintRoot first. It then loads the avatar and text, sends close and cancel to
 * dismissTips, and sends download to RecitationDownloadClickListener.
 */
package unnamed

import android.text.SpannableStringBuilder
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentReaderBinding
import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation

class RecitationHintBinder(
    private val readerPresenter: ReaderPresenter,
    private val binding: QuranFragmentReaderBinding,
    private val recitation: Recitation,
    private val indexInGroup: Int,
) {

    fun bind() {
        readerPresenter.hintRoot = binding.lytHint.root
        binding.lytHint.root.prepareView()

        binding.lytHint.ivAvatar.loadImage(envValue + recitation.iconUrl, null)

        val message = ResourceHelper.getString(R.string.quran_recitation_download_message)
        val placeholder1 = "${recitation.name} "
        val placeholder2 = formatGigabytes(2, recitation.fileSize)

        binding.lytHint.tvContent.text = SpannableStringBuilder()
            .append(message.fillPlaceholders(placeholder1, placeholder2))

        // An empty listener still makes the content area clickable, so taps there are consumed
        // instead of reaching views behind the panel.
        binding.lytHint.lytContent.setOnClickListener { }
        binding.lytHint.btnClose.setOnClickListener { readerPresenter.dismissTips() }
        binding.lytHint.btnCancel.setOnClickListener { readerPresenter.dismissTips() }
        binding.lytHint.btnDownload.setOnClickListener(
            RecitationDownloadClickListener(readerPresenter, recitation, indexInGroup)
        )
    }

    class RecitationDownloadCheck(
        private val recitation: Recitation,
        private val indexInGroup: Int,
    ) {

        suspend fun check() {
            // Only the undownloaded share of the file is requested, with progress treated as a
            // percentage; a 200000000-byte file at 40 percent asks for 200000000 * 60 / 100 =
            // 120000000 bytes.
            val exitPreCleanOperation =
                QuranUiUtils.requestLowSpaceCleanup(recitation.fileSize * (100 - QuranAudioDownloader.instance.getDownloadProgress(recitation.recitationId)) / 100)
            // A true result from the cleanup request ends the check without starting the download.
            if (exitPreCleanOperation) return

            QuranAudioDownloader.instance.startDownload(recitation, true)
        }
    }
}
