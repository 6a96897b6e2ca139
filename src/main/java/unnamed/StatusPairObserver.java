/*
 * LiveData observer that takes a (String key, Boolean collected) pair and updates that key's
 * collect state in the streaming video adapter.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;

import kotlin.Pair;

public final class StatusPairObserver implements Observer {
   public final StreamingVideoAdapter adapter;

   public StatusPairObserver(StreamingVideoAdapter adapter) {
      super();
      this.adapter = adapter;
   }

   @Override
   public final void onChanged(Object o) {
      // Non-Pair values, including null, are ignored. A Pair with other element types fails on the
      // casts.
      Pair pair = (Pair) (o instanceof Pair ? o : null);
      if (pair != null) {
         String key = (String) pair.component1();
         boolean collected = (Boolean) pair.component2();
         UmmahPostUtils.updateCollectState(this.adapter, key, collected);
      }
   }
}
