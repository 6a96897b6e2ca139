package unnamed;

import androidx.paging.CachedPagingDataKt$cachedIn$$inlined$map$1;
import androidx.paging.CachedPagingDataKt$cachedIn$$inlined$simpleMapLatest$1;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class PagingFlowCache {
    public static final SharedFlow cachePagingFlow(Flow flow, CoroutineScope scope) {
        CachedPagingDataKt$cachedIn$$inlined$simpleMapLatest$1 mapLatest = new CachedPagingDataKt$cachedIn$$inlined$simpleMapLatest$1(null, scope, null);
        Flow latestFlow = FlowBuildersKt.produceFlow(new FlowTransformCollector(flow, (Function3) mapLatest, null));
        PagingJobCancelLambda cancelLambda = new PagingJobCancelLambda(3, null);
        Flow flowStartChildJobBeforeEmitting = FlowKt.flow(new FlowCollectLambda2(latestFlow, (Function3) cancelLambda, null));
        return FlowKt.shareIn(FlowKt.onCompletion(FlowKt.onStart(new CachedPagingDataKt$cachedIn$$inlined$map$1(flowStartChildJobBeforeEmitting), new androidx.paging.OooO0o(2, null)), new androidx.paging.OooO(3, null)), scope, SharingStarted.Companion.getLazily(), 1);
    }
}
