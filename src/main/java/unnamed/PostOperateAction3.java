/*
 * Runs one of two actions chosen by kind. Kind 0 selects a device on a DeviceManagerViewModel and
 * then sets its deleting flag to true. Any other kind handles a post view: if the account is
 * logged out it offers a login dialog, otherwise it logs the action and runs PostCollectAction
 * through checkLoginThen. Target and argument are cast according to kind, so a mismatched pair
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostOperateAction3 implements Function0 {
    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * Kind 0 expects a DeviceManagerViewModel and a DeviceInfo. Every other kind expects an
     * UmmahPostOperateView and an UmmahPostInfoUIModel.
     */
    public PostOperateAction3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                DeviceManagerViewModel deviceManagerViewModel = (DeviceManagerViewModel) obj2;
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                ((AnimatedFloat) deviceManagerViewModel.getSelectedDevice()).setValue(deviceInfo);
                ((AnimatedFloat) deviceManagerViewModel.isDeleting()).setValue(Boolean.TRUE);
                break;
            default:
                UmmahPostOperateView ummahPostOperateView = (UmmahPostOperateView) obj2;
                UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) obj;
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    Context context = ummahPostOperateView.getContext();
                    // The login dialog needs a FragmentActivity. If the view's context is not one,
                    // nothing is shown and Unit is still returned.
                    FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                    if (fragmentActivity != null) {
                        LoginDialogLauncher.showLoginDialog(fragmentActivity, 2132018021, 2132018820, null, YCTrack.PageName.SHARE_WIDGET, 14, 13255);
                        break;
                    }
                } else {
                    // The action is logged with code 13 and the post id before PostCollectAction
                    // runs.
                    UmmahPostOperateView.logAction(13, ummahPostInfoUIModel.getPostId());
                    Context context2 = ummahPostOperateView.getContext();
                    context2.getClass();
                    UmmahExtKt.checkLoginThen(context2, 0, new PostCollectAction(ummahPostInfoUIModel, ummahPostOperateView), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
