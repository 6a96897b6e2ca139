package unnamed;

import android.view.View;

public final class RatingOptionClickListener implements View.OnClickListener {
    public final SpeedOptionsAdapter adapter;
    public final int position;

    public RatingOptionClickListener(SpeedOptionsAdapter speedOptionsAdapter, int i) {
        this.adapter = speedOptionsAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ListenerHolderSlot listenerHolderSlot = this.adapter.selectionListener;
        // Without a listener the click does nothing, and the playback speed stays the same.
        if (listenerHolderSlot != null) {
            // position indexes playbackSpeeds directly; a position past the list's end throws.
            QuranAudioHelper.setPlaybackSpeed(((Number) QuranSettings.playbackSpeeds.get(this.position)).floatValue());
            ((RecyclerPopupWindow) listenerHolderSlot.holder).dismiss();
        }
    }
}
