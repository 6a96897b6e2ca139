/*
 * Checked-change listener for a switch in an AdhanPopupHintTask, reporting the outcome through the
 * task's popupCallback. Turning it on without overlay permission records a click event tagged with
 * popupStep and reports false. Otherwise, whichever way the switch moved, the listener reports
 * true and dismisses the task if overlay permission is granted, and does nothing if it is not.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class ReguideTipsCheckListener implements CompoundButton.OnCheckedChangeListener {

   public final AdhanPopupHintTask owner;

   public ReguideTipsCheckListener(AdhanPopupHintTask task) {
      this.owner = task;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      AdhanPopupHintTask task = owner;

      PostSettingCallback callback = task.popupCallback;

      // A null buttonView throws NullPointerException.
      buttonView.getClass();

      // Only the checked-without-overlay case tracks and reports false, returning early so
      // task.dismiss is not reached.
      if (isChecked) {
         PermissionHelper permissionHelper = PermissionHelper.instance;

         boolean hasOverlay = permissionHelper.isOverlayPermissionGranted();

         if (!hasOverlay) {
            PrayTrackHelper trackHelper = PrayTrackHelper.INSTANCE;

            int stepCount = task.popupStep;

            trackHelper.getClass();

            YCTrack yCTrack = YCTrack.INSTANCE;

            YCTrack.PageName pageName = YCTrack.PageName.ADHAN;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;

            String key = "button_name";
            String value = "athan_reguidetips_click";

            TrackParams trackParams = StringPairUtil.newPair(key, value);

            String field = "athan_source";

            // The step value goes first and the key second; popupStep is recorded under
            // athan_source.
            trackParams.putLong(stepCount, field);

            Unit unit = Unit.INSTANCE;

            // No params provider and no forced upload: the tracking call's defaults.
            YCTrack.track(pageName, eventName, trackParams, null, false);

            Boolean enabled = Boolean.FALSE;

            // false goes to popupCallback before the early return.
            callback.invoke(enabled);

            return;
         }
      }

      // Reached when unchecked, or when checked with isOverlayPermissionGranted true; this second
      // check goes through hasOverlayPermission instead.
      PermissionHelper permissionHelper = PermissionHelper.instance;

      boolean hasOverlay = PermissionHelper.hasOverlayPermission(permissionHelper);

      // With permission, the callback gets true and the task is dismissed regardless of isChecked;
      // without it, nothing happens.
      if (hasOverlay) {
         Boolean enabled = Boolean.TRUE;

         callback.invoke(enabled);

         task.dismiss();
      }
   }
}
