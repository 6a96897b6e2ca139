/*
 * On click, applies the playback speed at this row's position through QuranAudioHelper.setVolume
 * and closes the adapter's popup, but only while a popup is attached.
 */
package unnamed;

import android.view.View;

public final class RatingOptionClickListener implements View.OnClickListener {
    public final SpeedOptionsAdapter adapter;
    public final int position;

    public RatingOptionClickListener(SpeedOptionsAdapter speedOptionsAdapter, int position) {
        this.adapter = speedOptionsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        RecyclerPopupWindow listenerHolderSlot = this.adapter.onSpeedSelected;
        // With no popup attached, the click does nothing, not even the speed change.
        if (listenerHolderSlot != null) {
            // The position must be in range of getPlaybackSpeeds, or get throws before the popup
            // is dismissed.
            QuranAudioHelper.INSTANCE.setVolume(((Number) QuranSettings.INSTANCE.getPlaybackSpeeds().get(this.position)).floatValue());
            listenerHolderSlot.dismiss();
        }
    }
}
