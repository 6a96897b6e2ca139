package unnamed

internal class ResumeAndPostLambda(
    private val owner: ShareHelper,
    private val text: String,
    private val title: String
) {

    suspend operator fun invoke() {
        val tracker = owner.yami.offlineLoader
        // Resumes the tracker before decoding so the event is reported even if decoding is slow.
        tracker.reportEvent { tracker.resume() }
        val bitmap = ShareHelper.decodeBase64Bitmap(text)
        owner.shareImage(bitmap, title, "")
    }
}
