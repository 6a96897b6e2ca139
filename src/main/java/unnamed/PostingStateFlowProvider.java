/*
 * Each call builds a new MutableStateFlow holding the posting state of the draft from
 * getPostDraft(true), captured once at creation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class PostingStateFlowProvider implements Function0 {

    @Override
    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(
                Boolean.valueOf(
                        UmmahConfig.INSTANCE.getPostDraft(true).isPosting()
                )
        );
    }
}
