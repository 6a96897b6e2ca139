/*
 * A click listener that toggles mute on its media edit layout through the companion helper,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;

public final class MediaEditLayoutClickListener implements View.OnClickListener {
    public final MediaEditLayout layout;

    public MediaEditLayoutClickListener(MediaEditLayout mediaEditLayout) {
        this.layout = mediaEditLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MediaEditLayout.Companion.toggleMute(this.layout);
    }
}
