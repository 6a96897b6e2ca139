/*
 * Sets every static shared field of PreviewActivity (the item list, the render listener and the
 * six callbacks) to null, so those fields no longer hold the list or the listeners; running it
 * again changes nothing.
 */
package unnamed;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearPreviewStateAction implements Function0 {
    @Override
    public final Object invoke() {
        PreviewActivity.sharedItems = null;
        PreviewActivity.chatRoomCallbackA = null;
        PreviewActivity.chatRoomCallbackB = null;
        PreviewActivity.pageRenderListener = null;
        PreviewActivity.chatRoomCallbackF = null;
        PreviewActivity.chatRoomCallbackD = null;
        PreviewActivity.chatRoomCallbackC = null;
        PreviewActivity.chatRoomCallbackE = null;
        return Unit.INSTANCE;
    }
}
