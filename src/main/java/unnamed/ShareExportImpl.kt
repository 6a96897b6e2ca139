/*
 * Implements ShareProvider by preparing share text and handing the share itself to ShareCoroutine
 * on the main thread. It forwards unread counts, prop data, share reports and the Ummah mute flag
 * to exports fetched from ExportRouter. When an export lookup yields null, the method returns null
 * or false, or does nothing.
 */
package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.protobuf.`ReportProto$ReportDataShare` as ReportDataShare
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ShareExportImpl : ShareProvider {

    override suspend fun shareToChannel(
        activity: FragmentActivity,
        type: Int,
        bitmap: Bitmap?,
        data: HashMap<String, String>?,
        status: ShareChanel?,
        object2ShareTypeCallback: HashMap<String, Any>?,
        callback: ShareTypeCallback?
    ) {
        val title : String
        var desc : String = ""
        val shareResult: ShareUtils.ShareResult?

        if (status == ShareChanel.UMMAH || status == ShareChanel.SAVE_IMAGE || status == ShareChanel.CHATS) {
            // For the UMMAH, SAVE_IMAGE and CHATS channels no title, text or ShareResult is built,
            // so title and desc stay empty.
            shareResult = null
            title = ""
        } else {
            title = ShareUtils.getShareTitle(type, data)
            shareResult = ShareUtils.getShareResult(type)
            // Falls back to the generic share description when the type has no result text; the
            // title is then substituted into it with String.format.
            val text = shareResult?.text ?: getString(R.string.share_desc)
            desc = text.format(title)
        }

        // Only the share runs on the main dispatcher; the text preparation above runs in the
        // caller's context.
        withContext(Dispatchers.Main) {
            ShareCoroutine(activity,
                title,
                desc,
                bitmap,
                type,
                status,
                shareResult,
                object2ShareTypeCallback,
                withWatermark = type == 10,
                { id, ok -> callback?.invoke(id, ok) }
            ).share()
        }

    }

    override fun getUnreadCountFlow(): Flow<Int>? {
        // A null event value counts as zero, and the Long is narrowed to Int.
        return ExportRouter.getMeExport()?.observeRewardEvents()?.map { (it ?: 0L).toInt() }
    }

    override suspend fun fetchExportString(): String? {
        return ExportRouter.getMeExport()?.getPropData() as String?
    }

    override fun reportShareData(type: Int, ids: List<Long>) {
        val dataShare = ReportDataShare.newBuilder().apply {
            // Divides the server time by 1000 for the seconds timestamp field.
            setTimestampSecond(LongLinkManager2.getServerTime() / 1000)
            setSourceValue(type)
            addAllContentIds(ids)
        }.build()
        ExportRouter.getMeExport()?.reportAll(
            ReportDatas.newBuilder().apply {
                setReportType(ReportType.REPORT_TYPE_SHARE)
                setShare(dataShare)
            }.build()
        )
    }

    override fun isUmmahEnabled(): Boolean {
        // Defaults to false when no Ummah export is available.
        return ExportRouter.getUmmahExport()?.isMuted() ?: false
    }
}
