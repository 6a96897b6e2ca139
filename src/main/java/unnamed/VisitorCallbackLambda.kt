/*
 * Suspend helper that reads the current visitor from state and passes it, with context, to
 * function.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.SocialUsersProto

internal suspend fun onItemClick(context: Context, state: rsc<SocialUsersProto.GetVisitorListV2Res.Visitor>, function: suspend (Context, SocialUsersProto.GetVisitorListV2Res.Visitor) -> Unit) {
    val visitor = state.value
    function(context, visitor)
}
