/*
 * Popup dismiss listener that resets the owner's send arrow image to the drawable returned by
 * SnackbarFactory.createTextSnackbar. The context comes from the image view, so only the owner's
 * binding is needed.
 */
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

import com.peldaren.iconfont.views.view.IconImageView;

public final class SendArrowDismissListener implements PopupWindow.OnDismissListener {
    public final SheetController owner;

    public SendArrowDismissListener(SheetController sheetController) {
        this.owner = sheetController;
    }

    @Override
    public final void onDismiss() {
        IconImageView imageView = this.owner.binding.imgSendArrow;
        Context context = imageView.getContext();
        // A new drawable is built on every dismissal from the same fixed arguments.
        imageView.setImageDrawable(
                SnackbarFactory.createTextSnackbar(
                        context,
                        2132019356,
                        12,
                        2131101757,
                        false,
                        null,
                        null,
                        null,
                        504));
    }
}
