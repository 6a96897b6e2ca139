/*
 * Click handler for the status post flow that acts on the current StatusStep and does nothing
 * while the view model reports loading. PICK runs onPick if one was given. POST sets postRequested
 * to true. REPICK moves the step to POST through StatusPostScreen.handleStepChange.
 */
package unnamed;

import com.evsania.muslim.ummah.status.post.statuspost.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusStepHandler implements Function0 {
    public final StatusPostViewModel viewModel;
    public final Function0 onPick;
    public final ValueState stepState;
    public final MutableState2 postRequested;

    public StatusStepHandler(StatusPostViewModel statusPostViewModel, Function0 function0, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.viewModel = statusPostViewModel;
        this.onPick = function0;
        this.stepState = mutableState2;
        this.postRequested = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!this.viewModel.getLoadingState()) {
            ValueState stepValue = this.stepState;
            StatusStep statusStep = (StatusStep) stepValue.getValue();
            switch (statusStep) {
                case PICK: {
                    Function0 function0 = this.onPick;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    break;
                }
                case POST:
                    this.postRequested.setValue(Boolean.TRUE);
                    break;
                case REPICK:
                    StatusPostScreen.handleStepChange(this.viewModel, stepValue, StatusStep.POST);
                    break;
                default:
                    // Any other step is passed to WhenBranches.noMatch, and invoke returns null
                    // instead of Unit.
                    WhenBranches.noMatch();
                    return null;
            }
        }
        return Unit.INSTANCE;
    }
}
