/*
 * Groups five zero-argument actions selected by caseIndex, with target cast to the type each case
 * needs. Case 0 builds a VideoHomeFeedAdapter for a video stream fragment, wiring the fragment's
 * seekCall and showAction methods in as callbacks. Case 1 runs a stored Function0, case 2 asks the
 * FreeGoldsActivity view model to load a watch ad, and case 3 sets loading state 2 on a
 * ResignDialogFragment. Any other index returns text context menu data for a TaskConfig.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity;
import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment.ActionFunctionReference;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment.SeekPreviewFunction;
import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionFunction03 implements Function0 {
    public final int caseIndex;
    public final Object target;

    public MultiActionFunction03(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                BaseVideoStreamFragment baseVideoStreamFragment = (BaseVideoStreamFragment) this.target;
                // The view lifecycle owner is read at invoke time, so this case must run while the
                // fragment's view exists.
                LifecycleOwner viewLifecycleOwner = baseVideoStreamFragment.getViewLifecycleOwner();
                viewLifecycleOwner.getClass();
                return new VideoHomeFeedAdapter(viewLifecycleOwner, new SeekPreviewFunction(4, baseVideoStreamFragment, BaseVideoStreamFragment.class, "seekCall", "seekCall(Ljava/lang/String;IZZ)V", 0), new ActionFunctionReference(2, baseVideoStreamFragment, BaseVideoStreamFragment.class, "showAction", "showAction(ILcom/evsania/muslim/ummah/data/UmmahPostInfoUIModel;)V", 0));
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                FreeGoldsActivity freeGoldsActivity = (FreeGoldsActivity) this.target;
                int i = FreeGoldsActivity.sharedIndex;
                freeGoldsActivity.getViewModel().loadWatchAd();
                return Unit.INSTANCE;
            case 3:
                ((ResignDialogFragment) this.target).setLoadingState(2);
                return Unit.INSTANCE;
            default:
                TaskConfig taskConfig = (TaskConfig) this.target;
                // The target is cast to both TaskConfig and Modifier2.Node, so it must be both; a
                // node that is not enabled gets TextContextMenuData.EMPTY instead of a built menu.
                Modifier2.Node node = (Modifier2.Node) taskConfig;
                return node.enabled ? TextContextMenuBuilder.build(taskConfig) : TextContextMenuData.EMPTY;
        }
    }
}
