/*
 * Function0 that, when invoked, passes the held CoroutineLiveData to the static
 * CoroutineLiveData.OooO00o and returns that call's result.
 */
package unnamed;

import androidx.lifecycle.CoroutineLiveData;

import kotlin.jvm.functions.Function0;

public final class CoroutineLiveDataGetter implements Function0 {
    public final CoroutineLiveData data;

    public CoroutineLiveDataGetter(CoroutineLiveData data) {
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CoroutineLiveData coroutineLiveData = data;
        return CoroutineLiveData.OooO00o(coroutineLiveData);
    }
}
