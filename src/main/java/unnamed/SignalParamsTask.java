/*
 * Runnable that fills a caller-supplied HashMap with ad signal parameters: it merges in the map
 * from signalSource.taskFactory.zzd(), lets the collector add its own signals, then sets fixed and
 * context entries.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class SignalParamsTask implements Runnable {
  
  public final AdSignalsCollector signalSource;
  public final HashMap params;
  
  public final Context context;
  public final View view;
  public final String signalData;
  
  public SignalParamsTask(AdSignalsCollector signalSource, HashMap params, Context context, View view, String signalData) {
    this.signalSource =signalSource;
    this.params = params;
    this.context = context;
    this.view = view;
    this.signalData = signalData;
  }
  
  @Override
  public final void run() {
    Map required = signalSource.taskFactory.zzd();
    params.putAll(required);
    signalSource.populateSignals(params);
    // These puts come last, so they overwrite any equal keys from the earlier steps; act is stored
    // with a null value, which HashMap allows.
    params.put("f", "c");
    params.put("ctx", context);
    params.put("view", view);
    params.put("act", null);
    params.put("bds", signalData);
  }
  
}
