package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the post dialog from the gift sheet's activity; returns null when the sheet is not
 * attached.
 */
public final class ShowDialogAction implements Function0 {
    public final GiftBottomSheetFragment giftSheet;
    public final BaseVideoStreamFragment fragment;
    public final UmmahPostInfoUIModel post;

    public ShowDialogAction(GiftBottomSheetFragment giftBottomSheetFragment, BaseVideoStreamFragment baseVideoStreamFragment, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.giftSheet = giftBottomSheetFragment;
        this.fragment = baseVideoStreamFragment;
        this.post = ummahPostInfoUIModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahPostInfoUIModel model = this.post;
        FragmentActivity activity = this.giftSheet.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            this.fragment.getClass();
            try {
                // Any failure while showing the dialog is printed and swallowed so the caller is
                // not interrupted.
                PostDialogs.showDialog(supportFragmentManager, activity, model, false, 4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (CrashHandler.handler != null) {
                    Unit unit = Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        }
        return null;
    }
}
