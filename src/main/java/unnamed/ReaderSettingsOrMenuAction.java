/*
 * One class carries two callbacks, selected by branch. Branch 0 stores a font size for the reader
 * settings dialog, refreshes its settings and returns the size as text. Any other branch opens a
 * popup menu anchored on the clicked view for the post list activity.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;
import com.evsania.muslim.ummah.ui.UmmahCollectPostListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReaderSettingsOrMenuAction implements Function1 {

    public final Object captured;

    public final int branch;

    public ReaderSettingsOrMenuAction(Object captured, int branch) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.branch){
            case 0: {
                final QuranReaderBookSettingsDialog dialog = (QuranReaderBookSettingsDialog)captured;
                // The incoming int is an offset from 16. For example, 4 gives font size 20.
                final int size = (int) o + 16;
                FeatureFlags3.INSTANCE.setFontSize(size, false);
                // The size is stored first, so the refresh reads the new value.
                dialog.getBookSettingsViewModel().refreshSettings();
                // The size formatted with "%d" is the label handed back to the caller.
                return FloatRounder.formatWithPattern(size, "%d");
            }
       default:
           {
               final UmmahCollectPostListActivity activity = (UmmahCollectPostListActivity) captured;
               final View it = (View) o;
               Context context = it.getContext();
               // Menu item clicks go through MenuItemClickListener to an ActivityAction2 built
               // with the activity and branch 1.
               final ActivityAction2 action = new ActivityAction2(activity, 1);
               final BottomSheetBase popupMenu = new ViewWrapper2(context, it);
               // The menu resource is inflated into the popup's menu before the listener is set
               // and the popup is shown.
               new ContextWrapper2(context).inflate(2131689480, popupMenu.menu);
               popupMenu.menuItemClickListener = new MenuItemClickListener(action);
               final androidx.appcompat.view.menu.MenuPopupHelper menuPopup = popupMenu.popupHelper;
               // When OooO0O0 returns false and OooO0o is set, OooO0Oo is called with zero
               // offsets. With OooO0o null, Logger2.fail is called and null is returned instead of
               // Unit.
               if (!menuPopup.OooO0O0()) {
                   if (menuPopup.OooO0o == null) {
                       Logger2.fail("MenuPopupHelper cannot be used without an anchor");
                       return null;
                   }
                   menuPopup.OooO0Oo(0, 0, false, false);
               }
               return Unit.INSTANCE;
           }
        }
    }
}
