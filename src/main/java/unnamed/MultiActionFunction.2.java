/*
 * No-argument action whose behavior depends on kind. Kind 0 shows a loading dialog and launches a
 * coroutine about the cover now shown in a cover viewer. Kind 1 runs a stored action. Any other
 * kind builds a double-row post adapter for a fragment. target must be of the type its kind
 * expects, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.libquran.aiview.QuranAiButton;
import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MultiActionFunction implements Function0 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 takes the adapter branch.
     */
    public final int kind;
    public final Object target;

    public MultiActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    CoverViewerActivity activity = (CoverViewerActivity) target;
                    // getOrNull gives null when currentIndex is outside the covers list, e.g.
                    // index 3 in a list of 3, and then nothing is launched.
                    UserCoverProto$Cover cover = (UserCoverProto$Cover) CollectionsKt.getOrNull(activity.covers,
                            activity.currentIndex);
                    if (cover != null) {
                        // The dialog is shown before the launch and handed to the coroutine with
                        // the cover and activity. The coroutine runs in the activity's lifecycle
                        // scope, so it is cancelled when that lifecycle is destroyed.
                        MaterialDialog dialog = DialogUtils.showLoadingDialog(activity);
                        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(activity),
                                new com.evsania.muslim.about.module.personal.TopCoverSetter(cover, dialog, activity, null));
                    }
                    // Unit is returned whether or not a cover was found.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NoArgAction action = (NoArgAction) target;
                    int defaultState = QuranAiButton.DEFAULT_STATE;
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    UmmahBaseDoubleRowFragment fragment = (UmmahBaseDoubleRowFragment) target;
                    FragmentStateCallback listener = fragment.pageStateListener;
                    String category = fragment.category;
                    int source = fragment.source;
                    // The fragment's fields are read when invoke runs, so the adapter gets the
                    // current source, category and page-state listener.
                    return new UmmahPostDoubleRowAdapter(fragment, source, null, category, listener, 10);
                }
        }
    }
}
