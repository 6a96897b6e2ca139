/*
 * Two actions behind one Function0, chosen by caseId. Id 0 asks a TopicsPickerSheet's view model
 * to load more tags. Any other id opens the app store from a MiniProgramFragment's activity, but
 * only when the process manager's state holder has a current value. Both cases return Unit.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetActionLambda implements Function0 {
    public final int caseId;
    /**
     * Must be a TopicsPickerSheet for id 0 and a MiniProgramFragment for any other id, or the cast
     * throws ClassCastException.
     */
    public final Fragment fragment;

    public SheetActionLambda(Fragment fragment, int i) {
        this.caseId = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                TopicsPickerSheet topicsPickerSheet = (TopicsPickerSheet) this.fragment;
                topicsPickerSheet.getViewModel().loadMoreTags();
                return Unit.INSTANCE;
            default:
                MiniProgramFragment this$0 = (MiniProgramFragment) this.fragment;
                // The cast requires the value held by activityLazy to be an AppCompatActivity.
                AppCompatActivity activity = (AppCompatActivity) this$0.activityLazy.getValue();
                // Touching INSTANCE makes sure the manager object exists before its static holder
                // is read.
                YamiProcessManager.INSTANCE.getClass();
                // With no current state nothing happens, and invoke still returns Unit.
                if (YamiProcessManager.stateHolder.current != null) {
                    AppStoreHelper.openAppStore(activity, new MiniProgramYAMIPreDownloadStateHandler());
                }
                return Unit.INSTANCE;
        }
    }
}
