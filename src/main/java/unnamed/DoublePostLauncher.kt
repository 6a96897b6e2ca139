package unnamed

import android.content.Context
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData

/**
 * checkLoginAndOpen's params for the nearby post entrance: opens the double-post page itself with
 * the post type as its status source, the mood tab when alternate and the place's bytes when
 * given, then returns false so checkLoginAndOpen does not route the page a second time.
 */
class DoublePostLauncher(
    private val context: Context,
    private val isAlternate: Boolean,
    private val postType: String,
    private val poi: POICoreData?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        ProtocolRouter.routeUrl(context, "ummah/double_post", ParamBuilder().apply {
            putStringExtra("status_source", postType)
            if (isAlternate) putStringExtra("tab", "mood")
            poi?.let { extras.putByteArray("post_poi_data", it.toByteArray()) }
        })
        return false
    }
}
