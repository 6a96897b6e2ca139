/*
 * One-argument handler whose branch depends on kind. Kind 0 takes a Boolean and drives the
 * friend-tree activity's loading dialog. Any other kind takes a view and moves a tab item to
 * position 0.
 */
package unnamed;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ViewEventHandler implements Function1 {
    public final int kind;
    public final KeyEvent.Callback target;

    public ViewEventHandler(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Becomes 1 only when no dialog existed before this call, and that sets the dim level
        // below.
        int flag = 0;
        KeyEvent.Callback callback = target;
        switch (kind) {
            // The view model's loading flag: true shows the loading dialog, false dismisses it.
            case 0:
                {
                    MuslimBaseActivity activity = (FriendTreeActivity) callback;
                    // A null value throws on unboxing.
                    if ((Boolean) value) {
                        // Checked before showing: a dialog created by this call gets a 0.2 dim,
                        // while one that already existed gets none.
                        if (activity.getLoadingDialog() == null) {
                            flag = 1;
                        }
                        activity.showLoadingDialog();
                        Dialog dialog = activity.getLoadingDialog();
                        if (dialog != null) {
                            Window window = dialog.getWindow();
                            if (window != null) {
                                // Example: the first true creates the dialog and dims the screen
                                // by 0.2; a later true finds it already created and sets the dim
                                // to 0.0.
                                window.setDimAmount(flag != 0 ? 0.2F : 0.0F);
                            }
                        }
                    } else {
                        activity.dismissLoadingDialog();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MultiTabItem item = (MultiTabItem) callback;
                    ((View) value).getClass();
                    int defaultPosition = MultiTabItem.DEFAULT_POSITION;
                    // The view is only null-checked; the tab goes to position 0 whichever view
                    // fired.
                    item.selectPosition(0);
                    return Unit.INSTANCE;
                }
        }
    }
}
