/*
 * Builds the share-result callback for one post. A share through any channel except UMMAH_REPOST
 * reports a forward of post.postId in the background. A result with no share and no channel calls
 * onDismiss.
 */
package unnamed

import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`PostProto$ForwardPostRecordReq` as ForwardPostRecordReq

/**
 * 分享结果回调。
 * 分享到 Ummah 转发以外的渠道时，在后台启动 [ForwardPostRecordCoroutine]；
 * 未分享（没有渠道）时调用 [onDismiss]。
 */
fun PostActionHandler2(
    post: UmmahPostInfoUIModel,
    onDismiss: (() -> Unit)?
): (Any?, Any?) -> Unit {
    // Arguments arrive untyped: the first is cast to Boolean and the second to ShareChanel?, so
    // other types throw. A true flag with UMMAH_REPOST, or false with a non-null channel, does
    // nothing.
    return { isNeedDoMore, chanel ->
        if (isNeedDoMore as Boolean && chanel as ShareChanel? != ShareChanel.UMMAH_REPOST) {
            // Each report gets a fresh scope on Dispatchers.IO, so the callback returns at once
            // and does not wait for the request.
            CoroutineScope(
                Dispatchers.IO
            ).launch {
                // Reports the forward; the result is not checked.
                ApiRequestHelper.callWithRetry(false) {
                    UmmahApiProvider.get().forwardPostRecord(ForwardPostRecordReq.newBuilder().apply { setPostId(post.postId) }.build())
                }
            }
        }
        if (!isNeedDoMore && chanel == null) {
            onDismiss?.invoke()
        }
    }
}
