/*
 * An empty implementation of zzdy that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdy;

public final class MarkerImpl implements zzdy {}
