/*
 * A clickable text span that, when tapped, raises the notification stream to 30 percent of its
 * maximum. If Do Not Disturb is on or the ringer is not normal, and the app lacks notification
 * policy access, a SwitchingActionLambda runs in place of the unmute. Inside an Activity, that
 * lambda runs after the keyguard is dismissed. The widget is then selected and clicked, and the
 * span draws in the accent colour without underline.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class VolumeUnmuteSpan extends ClickableSpan {
    public final AudioManager audioManager;

    public VolumeUnmuteSpan(AudioManager audioManager) {
        super();
        this.audioManager = audioManager;
    }

    @Override
    public final void onClick(View widget) {
        AudioManager audioManager = this.audioManager;
        try {
            // Stream 5 is STREAM_NOTIFICATION, and the cast truncates: a maximum of 7 gives
            // (int)(2.1) = 2.
            int streamMaxVolume = (int) (audioManager.getStreamMaxVolume(5) * 0.3f);
            if (DeviceUtils2.isDoNotDisturbActive() || !DeviceUtils2.isRingerModeNormal()) {
                NotificationHelper2 notificationHelper2 = NotificationHelper2.INSTANCE;
                if (!NotificationHelper2.getAppNotificationManager().isNotificationPolicyAccessGranted()) {
                    Context context = widget.getContext();
                    boolean flag = AbTestFlags.isEnabled();
                    SwitchingActionLambda switchingActionLambda = new SwitchingActionLambda(widget, 3);
                    if (context instanceof Activity) {
                        DeviceUtils2.dismissKeyguardThen((Activity) context, flag, switchingActionLambda);
                    } else {
                        switchingActionLambda.invoke();
                    }
                } else {
                    // Direction 100 is ADJUST_UNMUTE and flag 1 is FLAG_SHOW_UI.
                    audioManager.adjustStreamVolume(5, 100, 1);
                }
            } else {
                audioManager.adjustStreamVolume(5, 100, 1);
            }
            // The volume is set on every branch, including the one that only ran the lambda, and
            // any exception from the try is printed.
            audioManager.setStreamVolume(5, streamMaxVolume, 1);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // These run even after a failure, so the widget is always selected and gets a click.
        widget.setSelected(true);
        widget.performClick();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(ResourceHelper.getColor(R.color.color_accent_7));
        textPaint.setUnderlineText(false);
    }
}
