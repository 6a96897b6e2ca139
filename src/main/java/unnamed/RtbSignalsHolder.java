/*
 * Empty final subclass of zzhyt; it adds nothing to what it inherits.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhyt;

public final class RtbSignalsHolder extends zzhyt {}
