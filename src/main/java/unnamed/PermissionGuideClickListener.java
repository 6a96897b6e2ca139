/*
 * Toggles the host dialog's location consent on each tap past the debounce, then redraws the
 * location row to match. The confirm button, subtitle, warning icon and check icon all follow
 * host.locationAgreed. The flag flips before any other call, so trackClick, updateConfirmButton
 * and every view update read the new value.
 */
package unnamed;

import com.evsania.muslim.R;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipDialogPermissionGuideBinding;

/**
 * Click listener for location permission checkbox in {@link PermissionGuideDialog}.
 * Clicks within 500 ms of the last handled click are ignored.
 */
public final class PermissionGuideClickListener implements View.OnClickListener {

    public long lastClickTime = 0;
    public final PermissionGuideDialog host;
    public final WorshipDialogPermissionGuideBinding binding;

    public PermissionGuideClickListener(
            PermissionGuideDialog host,
            WorshipDialogPermissionGuideBinding binding) {
        this.host = host;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        if (Math.abs(currentTime - lastClickTime) <= 500) return;
        // Toggling means a second accepted tap undoes the first; no state is kept besides this
        // flag.
        host.locationAgreed = !host.locationAgreed;
        host.trackClick(1);
        host.updateConfirmButton();
        String subTitle = host.locationAgreed
                ? ResourceHelper.getString(R.string.worship_location_permission_des_agreed)
                : ResourceHelper.getString(R.string.worship_location_permission_des);
        binding.includeLocation.txtPermissionSubTitle.setText(subTitle);
        // The warning icon shows only while consent is off, the inverse of the check icon's state.
        ViewUtils4.setVisible(binding.includeLocation.imgWarning, !host.locationAgreed);
        // The agreed state takes its drawable from SnackbarFactory.createTextSnackbar with the
        // granted string. The other state uses the unchecked drawable resource.
        binding.includeLocation.imgCheck.setImageDrawable(host.locationAgreed
                ? SnackbarFactory.createTextSnackbar(
                binding.getRoot().getContext(), R.string.worship_location_permission_des_granted, 20, 2131100219, false, null, null, null, 504)
                : ResourceHelper.getDrawable(R.drawable.worship_ic_uncheck));
        // Stamped only after all view updates have run.
        lastClickTime = currentTime;
    }
}
