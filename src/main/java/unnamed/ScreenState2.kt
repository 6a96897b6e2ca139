/*
 * Models a screen as idle, loading, failed, or loaded with hot content items and recommended users
 * taken from protobuf messages.
 */
package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.protobuf.`UmmahSearchProto$UmmahHotContent` as UmmahHotContent

sealed class ScreenState2 {
    object Idle : ScreenState2()
    object Loading : ScreenState2()
    object Failure : ScreenState2()
    data class Success(val hotContents: List<UmmahHotContent>, val recommendUsers: List<UmmahUser>) : ScreenState2()
}
