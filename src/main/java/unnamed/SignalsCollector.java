/*
 * Abstract loader base whose nested runnable turns a collected ParamStore into exactly one
 * callback on a SignalsListener.
 */
package unnamed;

import java.util.HashMap;

import org.json.JSONObject;

public abstract class SignalsCollector implements UnityAdLoader {

    public final class SignalsRunnable implements Runnable {
        public final SignalsListener callback;
        public final ParamStore signals;

        public SignalsRunnable(SignalsListener signalsListener, ParamStore paramStore) {
            this.callback = signalsListener;
            this.signals = paramStore;
        }

        @Override
        public final void run() {
            // Entries take priority: any entries are sent as one JSON object string even if a
            // label is set; with none, a null label reports success with an empty string,
            // otherwise the label is reported as the failure.
            if (this.signals.entries.size() > 0) {
                this.callback.onSignalsCollected(new JSONObject(this.signals.entries).toString());
            } else if (this.signals.label == null) {
                this.callback.onSignalsCollected("");
            } else {
                this.callback.onSignalsCollectionFailed(this.signals.label);
            }
        }
    }
}
