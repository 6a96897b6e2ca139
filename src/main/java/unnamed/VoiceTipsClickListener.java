/*
 * Click handler for the athan voice tips hint. It marks the controller pending and dismisses the
 * hint. It then sends a button-click tracking event with the voice tips type and the athan source.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class VoiceTipsClickListener implements View.OnClickListener {
    public final VolumeHintController controller;

    public VoiceTipsClickListener(VolumeHintController volumeHintController) {
        this.controller = volumeHintController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VolumeHintController volumeHintController = this.controller;
        // pending is set before dismiss, so it is already true while dismiss runs.
        volumeHintController.pending = true;
        volumeHintController.dismiss();
        PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
        Object tag = view.getTag(2131365900);
        // A missing or non-Integer view tag counts as 0.
        if (!(tag instanceof Integer)) {
            tag = null;
        }
        Integer num = (Integer) tag;
        int intValue = num != null ? num.intValue() : 0;
        int i = volumeHintController.athanSource;
        prayTrackHelper.getClass();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.ADHAN;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams newPair = StringPairUtil.newPair("button_name", "athan_voicetips_click");
        // Tag 0 is tracked as type 1 and any other tag as type 2; a tag of 4, for example, sends
        // 2. putLong takes the value first and the key second.
        newPair.putLong(intValue == 0 ? 1 : 2, "voicetips_type");
        newPair.putLong(i, "athan_source");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, newPair, new TrackingPayloadSupplier(1));
    }
}
