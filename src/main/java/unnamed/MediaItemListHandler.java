/*
 * Serves two callbacks from one stored target object, and each callback casts that target to a
 * different type. The media session callback treats it as an IBinder holding a list of bundles and
 * turns each bundle into a media item for the session. The item-click callback treats it as an
 * EmotionView and forwards the click to it. Calling the callback that does not match the target's
 * runtime type fails with a ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.media3.common.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

public final class MediaItemListHandler implements ItemClickListener, androidx.media3.session.o00oO0o.OooOO0O {
    public final Object target;

    public MediaItemListHandler(Object target) {
        this.target = target;
    }

    @Override // androidx.media3.session.o00oO0o.OooOO0O
    public Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int i) {
        IBinder binder = (IBinder) this.target;
        ImmutableList mediaItems;
        // A RuntimeException while reading or converting any bundle, including a null entry,
        // abandons the whole list. The method then returns a failed future instead of passing a
        // partial list to the session.
        try {
            List bundles = jp1.OooO00o(binder);
            ImmutableList.OooO00o builder = ImmutableList.builder();
            for (int i2 = 0; i2 < bundles.size(); i2++) {
                Bundle bundle = (Bundle) bundles.get(i2);
                Objects.requireNonNull(bundle);
                builder.OooO0Oo(androidx.media3.common.OooO0o.OooO0O0(controllerInfo.OooO0OO, bundle));
            }
            mediaItems = builder.OooO0O0();
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureCallbackAdapter3.immediateFailedFuture(e);
        }
        return session.OooOOO(controllerInfo, mediaItems);
    }

    @Override // unnamed.ItemClickListener
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        EmotionView.onEmojiItemClick((EmotionView) this.target, adapter, view, position);
    }
}
