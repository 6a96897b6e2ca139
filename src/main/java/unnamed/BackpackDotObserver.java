/*
 * Shows or hides the backpack dot on a gift bottom sheet for each Boolean it receives, and does
 * nothing when the sheet's binding or the dot view is null. It returns Unit so it can serve as a
 * Kotlin one-argument function.
 */
package unnamed;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackpackDotObserver implements Function1 {
    public final GiftBottomSheet sheet;

    public BackpackDotObserver(GiftBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        UmmahSheetGiftMainBinding binding = this.sheet.binding;
        if (binding != null) {
            ImageFilterView imgBackpackDot = binding.imgBackpackDot;
            if (imgBackpackDot != null) {
                // A null value throws NullPointerException here, before any visibility change.
                bool.getClass();
                ViewUtils4.setVisible(imgBackpackDot, bool);
            }
        }
        return Unit.INSTANCE;
    }
}
