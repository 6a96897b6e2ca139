/*
 * Builds, on each call, a popup for a MultiTabItem: a TabPopupWindow bound to the item, with a
 * fixed height, dismissal on outside touch, and an inflated layout whose three text views show the
 * item's first three labels. Each label gets its own click handler behind a 500 ms double-click
 * guard, and dismissal is handed to PopupDismissRotator.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrira.support.common.util.ViewUtilKt;

import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class MultiTabPopupFactory implements Function0 {

    public final MultiTabItem item;
    public final Context context;


    public MultiTabPopupFactory(MultiTabItem multiTabItem, Context context) {
        this.item = multiTabItem;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MultiTabItem multiTabItem = this.item;
        Context context = this.context;
        // The context must be non-null; the window is an inner instance tied to this item.
        PopupWindow tabPopupWindow = multiTabItem.new TabPopupWindow(Objects.requireNonNull(context));
        tabPopupWindow.setWidth(-2);
        // The height is 168 dp converted to pixels.
        tabPopupWindow.setHeight(ViewUtils5.dpToPxInt(168));
        // With outside touch and focus enabled, touching outside the popup or pressing back
        // dismisses it.
        tabPopupWindow.setOutsideTouchable(true);
        tabPopupWindow.setFocusable(true);
        // Color 0 has zero alpha, so the background is fully transparent.
        tabPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        tabPopupWindow.setContentView(LayoutInflater.from(context).inflate(2131558667, null, false));
        TextView textView = (TextView) tabPopupWindow.getContentView().findViewById(2131365220);
        if (textView != null) {
            String[] textList = multiTabItem.getTextList();
            // With no text list the label is set to null. A non-null list needs at least three
            // entries, or indexing 1 or 2 below throws ArrayIndexOutOfBoundsException; any label
            // whose id is missing from the layout is skipped.
            textView.setText(textList != null ? textList[0] : null);
            ViewUtilKt.setNoDoubleClickListener(textView, 500L, new ViewEventHandler(multiTabItem, 1));
        }
        TextView textView2 = (TextView) tabPopupWindow.getContentView().findViewById(2131365221);
        if (textView2 != null) {
            String[] textList2 = multiTabItem.getTextList();
            textView2.setText(textList2 != null ? textList2[1] : null);
            ViewUtilKt.setNoDoubleClickListener(textView2, 500L, new FriendClickHandler(multiTabItem, 1));
        }
        TextView textView3 = (TextView) tabPopupWindow.getContentView().findViewById(2131365222);
        if (textView3 != null) {
            String[] textList3 = multiTabItem.getTextList();
            textView3.setText(textList3 != null ? textList3[2] : null);
            ViewUtilKt.setNoDoubleClickListener(textView3, 500L, new TabClickHandler(multiTabItem));
        }
        tabPopupWindow.setOnDismissListener(new PopupDismissRotator(multiTabItem));
        return tabPopupWindow;
    }
}
