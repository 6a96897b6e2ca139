package unnamed;

import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.ummah.databinding.UmmahActivityVideoPreviewBinding;
import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Maps an integer event code from the video view to a Boolean result; every code returns true
 * except the paths that clear it below.
 */
public final class VideoPreviewStateListener implements Function1 {
    public final UmmahVideoPreviewActivity activity;
    public final UmmahActivityVideoPreviewBinding binding;

    public VideoPreviewStateListener(UmmahVideoPreviewActivity activity, UmmahActivityVideoPreviewBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        int intValue = ((Integer) obj).intValue();
        UmmahVideoPreviewActivity ummahVideoPreviewActivity = this.activity;
        // Code 1 (mute changed) needs nothing here; codes 3, 6, 7 and 8 touch the header, bottom bar or
        // sheet; any other code toggles orientation.
        if (intValue != 1) {
            UmmahActivityVideoPreviewBinding ummahActivityVideoPreviewBinding = this.binding;
            if (intValue == 3) {
                BottomSheetBehavior<NestedScrollView> bottomSheetBehavior = ummahVideoPreviewActivity.sheetBehavior;
                // State 5 is BottomSheetBehavior.STATE_HIDDEN, so with the sheet already hidden,
                // autoplay suppresses the bottom bar and the event reports false.
                if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == 5) {
                    if (!ummahVideoPreviewActivity.shouldAutoPlay) {
                        ummahActivityVideoPreviewBinding.videoView.setShowBottomBar(true);
                    } else {
                        z = false;
                    }
                } else {
                    ummahActivityVideoPreviewBinding.videoView.setShowBottomBar(true);
                    BottomSheetBehavior<NestedScrollView> bottomSheetBehavior2 = ummahVideoPreviewActivity.sheetBehavior;
                    if (bottomSheetBehavior2 != null) {
                        // The sheet must be hideable before it is set to hidden, or the state
                        // change to hidden is not allowed.
                        bottomSheetBehavior2.setHideable(true);
                    }
                    BottomSheetBehavior<NestedScrollView> bottomSheetBehavior3 = ummahVideoPreviewActivity.sheetBehavior;
                    if (bottomSheetBehavior3 != null) {
                        bottomSheetBehavior3.setState(5);
                    }
                }
            } else if (intValue != 6 && intValue != 7) {
                if (intValue == 8) {
                    ummahVideoPreviewActivity.updateHeaderVisibility(ummahActivityVideoPreviewBinding, true);
                } else {
                    ummahVideoPreviewActivity.toggleOrientation();
                    z = false;
                }
            } else {
                // Code 6 shows the header and turns autoplay on; code 7 hides it and turns
                // autoplay off.
                boolean z2 = intValue == 6;
                ummahVideoPreviewActivity.updateHeaderVisibility(ummahActivityVideoPreviewBinding, z2);
                boolean z3 = intValue == 6;
                ummahVideoPreviewActivity.shouldAutoPlay = z3;
            }
        } else {
            // Code 1 (mute changed) is only reported as handled: the original copied the player's
            // mute flag into a shared holder that nothing in this tree reads.
        }
        return Boolean.valueOf(z);
    }
}
