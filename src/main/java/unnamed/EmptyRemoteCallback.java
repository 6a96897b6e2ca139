/*
 * Implements zzs and adds no members or behavior of its own.
 */
package unnamed;

import com.google.android.gms.internal.cloudmessaging.zzs;

public final class EmptyRemoteCallback implements zzs {}
