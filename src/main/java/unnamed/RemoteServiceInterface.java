/*
 * Adds to zzws a createSession method that returns a zzws for the given arguments, and a getError
 * method that returns an Exception.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;
import com.google.android.gms.internal.measurement.zzws;

public interface RemoteServiceInterface extends zzws {
  zzws createSession(
      String sessionId, zzwl packet, boolean useCompression, zzwq clientInfo);

  Exception getError();
}
