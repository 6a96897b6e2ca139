/*
 * Function0 whose action depends on caseIndex, with arg1 and arg2 cast to the types that case
 * expects. Case 0 runs a Function0 and then sets a MutableStateFlow to false. Any other index
 * confirms a deletion on an UmmahBasePageFragment and asks its HotTopicViewModel to delete the
 * post by its id.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchRunnableFunction implements Function0 {
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;

    public SwitchRunnableFunction(int data0, Object data1, Object data2) {
        this.caseIndex = data0;
        this.arg1 = data1;
        this.arg2 = data2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Function0 $runnable = (Function0) arg1;
                MutableStateFlow $shouldShowLoading = (MutableStateFlow) arg2;
                $runnable.invoke();
                // The flow is cleared only after the runnable returns; if the runnable throws, the
                // flow keeps its value.
                $shouldShowLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                UmmahBasePageFragment this$0 = (UmmahBasePageFragment) arg1;
                UmmahPostInfoUIModel postModel = (UmmahPostInfoUIModel) arg2;
                // onDeleteConfirmed runs before the view model deletion, and the viewModel value
                // is cast to HotTopicViewModel, so any other type would throw.
                this$0.onDeleteConfirmed();
                Object $this$viewModels$default$iv$iv = this$0.viewModel.getValue();
                HotTopicViewModel hotTopicViewModel = (HotTopicViewModel) $this$viewModels$default$iv$iv;
                hotTopicViewModel.deletePost(postModel.getPostId());
                return Unit.INSTANCE;
        }
    }
}
