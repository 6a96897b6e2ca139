/*
 * Zero-argument function whose action is chosen by kind. Kind 0 expands collapsed text and then
 * runs a follow-up callback. Any other kind opens a post's lottery URL from a preview activity.
 * first and second hold the objects that each branch casts to.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClickSpan implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickSpan(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableStateFlow innerTextCollapsedFlow = (MutableStateFlow) this.first;
                Function0 onFullTextCallback = (Function0) this.second;
                // The collapsed flag is set to false before the callback runs, so the callback
                // already sees the text as expanded.
                innerTextCollapsedFlow.setValue(Boolean.FALSE);
                onFullTextCallback.invoke();
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch, so an unknown kind is routed as a lottery
            // link.
            default:
                UmmahBasePreviewActivity ummahBasePreviewActivity = (UmmahBasePreviewActivity) this.first;
                UmmahPostUIModel ummahPostUIModel = (UmmahPostUIModel) this.second;
                ProtocolRouter.routeUrl(ummahBasePreviewActivity, ummahPostUIModel.getLotteryUrl(), null);
                return Unit.INSTANCE;
        }
    }
}
