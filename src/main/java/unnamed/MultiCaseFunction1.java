package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles a preview activity's bottom-menu option (the only caseId with a caller: TaggedSupplier
 * passes 2).
 * The original's case 0 (a Quran player speed change) and case 1 (a status place pick) have no
 * callers in this tree and are left out.
 */
public final class MultiCaseFunction1 implements Function1 {
    public final int caseId;
    public final Object target;

    public MultiCaseFunction1(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseId) {
            default: {
                UmmahBasePreviewActivity activity = (UmmahBasePreviewActivity) target;
                int option = (Integer) obj;
                // The codes are CommonMenuBottomSheet's: OPTIONS_REPORT (1) reports the current
                // post, OPTIONS_SAVE (2) runs onPageReady (the preview's save-image action); any
                // other option does nothing.
                if (option == CommonMenuBottomSheet.OPTIONS_REPORT) {
                    UmmahPostInfoUIModel postInfo = activity.postInfo;
                    // Without post info, nothing is tracked and no report page opens.
                    if (postInfo != null) {
                        UmmahExtKt.reportPost(activity, postInfo);
                    }
                } else if (option == CommonMenuBottomSheet.OPTIONS_SAVE) {
                    activity.onPageReady();
                }
                return unit;
            }
        }
    }
}
