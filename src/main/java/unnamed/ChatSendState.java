/*
 * Forwards StringPairCache updates to per-key LiveData. The constructor registers this object as
 * an observer, and each change posts the pair's second value to the LiveData stored under the same
 * key.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import kotlin.Pair;

public final class ChatSendState extends DataSourceObservable {
    public final HashMap<String, MutableLiveData<Boolean>> liveDataByKey;

    public ChatSendState() {
        this.liveDataByKey = new HashMap<>();
        StringPairCache stringPairCache = StringPairCache.INSTANCE;
        stringPairCache.addObserver(this);
    }

    @Override
    public final void onValueChanged(Object k1, Object v1) {
        String key = (String) k1;
        Pair pair = (Pair) v1;
        // A null key throws here; a null pair, or a key with no entry in liveDataByKey, is
        // ignored.
        key.getClass();
        if (pair != null) {
            MutableLiveData liveData = this.liveDataByKey.get(key);
            if (liveData != null) {
                liveData.postValue(pair.getSecond());
            }
        }
    }
}
