/*
 * Forwards two unrelated callbacks to one stored target: the media-session callback casts it to
 * o00oO0o, the item-click callback to EmotionView, so an instance works only for the callback
 * matching its target's type.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.ummah.emoji.view.EmotionView;

public final class EmotionClickForwarder implements ItemClickListener, androidx.media3.session.o00oO0o.OooOO0 {
    public final Object target;

    public EmotionClickForwarder(Object obj) {
        this.target = obj;
    }

    @Override
    public void OooO00o(androidx.media3.session.Oooo0.OooOO0 info, int event) {
        ((androidx.media3.session.o00oO0o) this.target).OooooOO(info, event);
    }

    @Override
    public void onEmotionItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        EmotionView.onEmojiItemClick((EmotionView) this.target, baseQuickAdapter, view, position);
    }
}
