/*
 * Drives the quantity selector of the gift sheet binding. It keeps two quantities and a flag,
 * useSecondaryQuantity, that chooses which one is read or written. The constructor sets both
 * quantities from a fixed list and shows the result in txtQuantity. It then makes viewSendBg open
 * a new quantity popup above itself on each allowed click. A choice in the popup is written to
 * whichever quantity the flag picks at that moment, then the text is refreshed through
 * updateQuantityText.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.peldaren.iconfont.views.view.IconImageView;

import java.util.Objects;

import kotlin.collections.ArraysKt;

public final class SheetController {
    public final UmmahSheetGiftMainBinding binding;
    /**
     * Both quantities start at -1 but are set to 1 before the constructor returns.
     */
    public int primaryQuantity;
    public int secondaryQuantity;
    /**
     * Left at its default false by this class; nothing shown here sets it.
     */
    public boolean useSecondaryQuantity;

    public SheetController(UmmahSheetGiftMainBinding ummahSheetGiftMainBinding) {
        this.binding = ummahSheetGiftMainBinding;
        // Only the last entry of this list, 1, is read here.
        Integer[] quantities = {777, 177, 77, 17, 7, 1};
        this.primaryQuantity = -1;
        this.secondaryQuantity = -1;
        int lastQuantity = ((Number) ArraysKt.last(quantities)).intValue();
        // The last entry is 1, which is positive, so both fields become 1.
        this.primaryQuantity = lastQuantity > 0 ? lastQuantity : ((Number) ArraysKt.last(quantities)).intValue();
        this.secondaryQuantity = lastQuantity > 0 ? lastQuantity : ((Number) ArraysKt.last(quantities)).intValue();
        int quantity = this.primaryQuantity;
        // The flag is still false here, so the else branch stores primaryQuantity back into
        // itself.
        if (this.useSecondaryQuantity) {
            this.secondaryQuantity = quantity;
        } else {
            this.primaryQuantity = quantity;
        }
        // txtQuantity shows 1 before any click.
        updateQuantityText();
        ummahSheetGiftMainBinding.viewSendBg.setOnClickListener(new View.OnClickListener() {
            // Per-listener time of the last accepted click; clicks within 500 ms of it return
            // early.
            public long lastClickTime;

            @Override
            public void onClick(View view) {
                long now = SystemClock.elapsedRealtime();
                // Ignores repeated clicks within 500 ms.
                if (Math.abs(now - this.lastClickTime) <= 500L) {
                    return;
                }
                final SheetController sheetController = SheetController.this;
                UmmahSheetGiftMainBinding binding = sheetController.binding;
                IconImageView imgSendArrow = binding.imgSendArrow;
                Context context = imgSendArrow.getContext();
                // The arrow icon is replaced with a drawable from SnackbarFactory before the popup
                // opens; SendArrowDismissListener is set as the popup's dismiss listener below.
                imgSendArrow.setImageDrawable(SnackbarFactory.createTextSnackbar(context, 2132019540, 12, 2131101757, false, null, null, null, 504));
                Context popupContext = Objects.requireNonNull(binding.imgSendArrow.getContext());
                // A new popup and RecyclerView are built on every accepted click; nothing from an
                // earlier popup is reused.
                GiftQuantityPopup giftQuantityPopup = new GiftQuantityPopup(popupContext);
                RecyclerView recyclerView = new RecyclerView(popupContext);
                recyclerView.setLayoutManager(new LinearLayoutManager(popupContext));
                // The list is 64 dp wide and 245 dp tall, and the popup width below is also 64 dp.
                recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewUtils5.dpToPxInt(64), ViewUtils5.dpToPxInt(245)));
                recyclerView.setBackgroundResource(2131232660);
                recyclerView.setAdapter(new GiftQuantityPopup.GiftQuantityAdapter(new GiftQuantityCallback(giftQuantityPopup)));
                recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                giftQuantityPopup.setContentView(recyclerView);
                giftQuantityPopup.setWidth(ViewUtils5.dpToPxInt(64));
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup height follows its
                // content.
                giftQuantityPopup.setHeight(-2);
                // A transparent background together with setOutsideTouchable lets a tap outside
                // the popup close it.
                giftQuantityPopup.setBackgroundDrawable(new ColorDrawable(0));
                giftQuantityPopup.setOutsideTouchable(true);
                giftQuantityPopup.setTouchable(true);
                giftQuantityPopup.setFocusable(true);
                // The chosen quantity goes to the list being shown (backpack or store).
                giftQuantityPopup.onQuantitySelected = quantity -> {
                    // The flag is read when a quantity is chosen, not when the popup opened.
                    if (sheetController.useSecondaryQuantity) {
                        sheetController.secondaryQuantity = quantity;
                    } else {
                        sheetController.primaryQuantity = quantity;
                    }
                    sheetController.updateQuantityText();
                    return kotlin.Unit.INSTANCE;
                };
                giftQuantityPopup.setOnDismissListener(new SendArrowDismissListener(sheetController));
                View viewSendBg = binding.viewSendBg;
                // In right-to-left layouts, the content's end padding is set to 0.
                if (LocaleProvider.INSTANCE.isRtl()) {
                    View contentView = giftQuantityPopup.getContentView();
                    contentView.setPaddingRelative(contentView.getPaddingStart(), contentView.getPaddingTop(), 0, contentView.getPaddingBottom());
                }
                int[] location = new int[2];
                for (int i2 = 0; i2 < 2; i2++) {
                    location[i2] = 0;
                }
                // location gets the button's screen x and y; the loop above only zeroes the array
                // first.
                viewSendBg.getLocationOnScreen(location);
                // Gravity 0 places the popup by absolute screen offsets. For example, with the
                // button at (100, 1500) and 3 px per dp, the popup goes to (100, 744), or to (292,
                // 744) in RTL. Its top is then 252 dp above the button, which is 7 dp more than
                // the list's height.
                giftQuantityPopup.showAtLocation(viewSendBg, 0, location[0] + (LocaleProvider.INSTANCE.isRtl() ? ViewUtils5.dpToPxInt(64) : 0), location[1] - ViewUtils5.dpToPxInt(252));
                // The click time is stored only after the popup is shown.
                this.lastClickTime = now;
            }
        });
    }

    public final void updateQuantityText() {
        // Reads the flag on each call, so the text always shows the quantity the flag currently
        // selects.
        this.binding.txtQuantity.setText(String.valueOf(this.useSecondaryQuantity ? this.secondaryQuantity : this.primaryQuantity));
    }
}
