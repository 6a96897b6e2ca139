/*
 * Toggles notification consent in a permission guide dialog on each accepted click. It then
 * reports the click, refreshes the confirm button, and redraws the notification row's subtitle,
 * warning icon and check image to match. Clicks within 500 ms of the last accepted one are
 * dropped, and lastClickTime starts at 0.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import com.evsania.muslim.worship.databinding.WorshipDialogPermissionGuideBinding;
import com.peldaren.iconfont.views.view.IconImageView;

public final class PermissionGuideToggleListener implements View.OnClickListener {
    public final WorshipDialogPermissionGuideBinding guideBinding;
    public long lastClickTime;
    public final PermissionGuideHost viewModel;

    public PermissionGuideToggleListener(PermissionGuideHost host, WorshipDialogPermissionGuideBinding binding) {
        this.viewModel = host;
        this.guideBinding = binding;
    }

    @Override
    public void onClick(View it) {
        it.getClass();
        long millis = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(millis - this.lastClickTime) > 500) {
            PermissionGuideHost host = this.viewModel;
            // The flag is flipped before tracking and the UI updates, so every step below sees the
            // new value.
            host.notificationAgreed = !host.notificationAgreed;
            host.trackClick(2);
            host.updateConfirmButton();
            WorshipDialogPermissionGuideBinding binding = this.guideBinding;
            binding.includeNotification.txtPermissionSubTitle.setText(host.notificationAgreed
                    ? ResourceUtils.getString(2132021319)
                    : ResourceUtils.getString(2132021320));
            IconImageView imgWarning = binding.includeNotification.imgWarning;
            imgWarning.getClass();
            // The warning shows only while consent is off.
            ViewUtils4.setVisible(imgWarning, !host.notificationAgreed);
            ImageView imgCheck = binding.includeNotification.imgCheck;
            // When consent is on, the check image is built by DrawableFactory.createTextSnackbar
            // from the dialog root's context. Otherwise, a fixed drawable resource is loaded.
            imgCheck.setImageDrawable(host.notificationAgreed
                    ? DrawableFactory.createTextSnackbar(
                            binding.getRoot().getContext(), 2132019493, 20, 2131100219, false, null, null, null,
                            504)
                    : ResourceUtils.getDrawable2(2131232266));
            // Only accepted clicks move the timestamp forward.
            this.lastClickTime = millis;
        }
    }
}
