package unnamed;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressListenerAdapter<T> implements OSSProgressCallback<T> {
    public final Function2<Long, Long, Unit> listener;

    public ProgressListenerAdapter(Function2<? super Long, ? super Long, Unit> listener) {
        this.listener = (Function2<Long, Long, Unit>) listener;
    }

    @Override // com.alibaba.sdk.android.oss.callback.OSSProgressCallback
    public final void onProgress(T obj, long j, long j2) {
        this.listener.invoke(Long.valueOf(j), Long.valueOf(j2));
    }
}
