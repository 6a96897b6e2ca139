/*
 * Click listener that calls resumePlayback on the captured MediaEditLayout for a click on any view
 * it is attached to.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;

public final class MediaEditClickListener implements View.OnClickListener {
    public final MediaEditLayout layout;

    public MediaEditClickListener(MediaEditLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        int unsetValue = MediaEditLayout.UNSET_VALUE;
        layout.resumePlayback();
    }
}
