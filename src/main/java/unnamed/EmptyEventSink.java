/*
 * An empty subclass of zzesd that adds no fields or behaviour.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzesd;

public final class EmptyEventSink extends zzesd {
}
