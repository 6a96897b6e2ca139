/*
 * Reacts to integer event codes from the video preview player and returns whether the event counts
 * as handled. Depending on the code, it updates the activity's header, bottom bar, bottom sheet,
 * autoplay flag or orientation, using the activity and view binding held since construction.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.ummah.databinding.UmmahActivityVideoPreviewBinding;
import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class VideoPreviewStateListener implements Function1 {
    public final UmmahVideoPreviewActivity activity;
    public final UmmahActivityVideoPreviewBinding binding;

    public VideoPreviewStateListener(UmmahVideoPreviewActivity activity, UmmahActivityVideoPreviewBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns true except two: code 3 with autoplay on and the sheet hidden, and
        // the orientation fallback.
        boolean handled = true;
        // An argument that is not an Integer throws ClassCastException here.
        int code = ((Integer) arg).intValue();
        UmmahVideoPreviewActivity ummahVideoPreviewActivity = this.activity;
        // Code 1 (mute changed) needs nothing here; codes 3, 6, 7 and 8 touch the header, bottom bar or
        // sheet; any other code toggles orientation.
        if (code != 1) {
            UmmahActivityVideoPreviewBinding ummahActivityVideoPreviewBinding = this.binding;
            if (code == 3) {
                BottomSheetBehavior<NestedScrollView> bottomSheetBehavior = ummahVideoPreviewActivity.sheetBehavior;
                // With the sheet hidden, the bar is shown only when autoplay is off. With autoplay
                // on, nothing changes and the event is reported as unhandled.
                if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                    if (!ummahVideoPreviewActivity.shouldAutoPlay) {
                        ummahActivityVideoPreviewBinding.videoView.setShowBottomBar(true);
                    } else {
                        handled = false;
                    }
                } else {
                    // When the sheet is missing or not hidden, the bar is shown and the sheet, if
                    // there is one, is hidden.
                    ummahActivityVideoPreviewBinding.videoView.setShowBottomBar(true);
                    BottomSheetBehavior<NestedScrollView> bottomSheetBehavior2 = ummahVideoPreviewActivity.sheetBehavior;
                    if (bottomSheetBehavior2 != null) {
                        // The sheet is made hideable first, because BottomSheetBehavior does not
                        // move to STATE_HIDDEN while it is not hideable.
                        bottomSheetBehavior2.setHideable(true);
                    }
                    BottomSheetBehavior<NestedScrollView> bottomSheetBehavior3 = ummahVideoPreviewActivity.sheetBehavior;
                    if (bottomSheetBehavior3 != null) {
                        bottomSheetBehavior3.setState(BottomSheetBehavior.STATE_HIDDEN);
                    }
                }
            } else if (code != 6 && code != 7) {
                if (code == 8) {
                    ummahVideoPreviewActivity.updateHeaderVisibility(ummahActivityVideoPreviewBinding, true);
                } else {
                    // Any code not listed above, such as 2, toggles orientation and reports false.
                    ummahVideoPreviewActivity.toggleOrientation();
                    handled = false;
                }
            } else {
                // Code 6 shows the header and turns autoplay on; code 7 hides the header and turns
                // autoplay off.
                boolean showHeader = code == 6;
                ummahVideoPreviewActivity.updateHeaderVisibility(ummahActivityVideoPreviewBinding, showHeader);
                boolean autoPlay = code == 6;
                ummahVideoPreviewActivity.shouldAutoPlay = autoPlay;
            }
        } else {
            // Code 1 (mute changed) is only reported as handled: the original copied the player's
            // mute flag into a shared holder that nothing in this tree reads.
        }
        return Boolean.valueOf(handled);
    }
}
