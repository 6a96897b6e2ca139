/*
 * wrapBytes calls zzA on the writer before wrapping the array in a ProtoBytes. zza only casts its
 * argument to zzna, throwing ClassCastException for other types.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class ProtoBytesFactory implements zzdy {
	public static final StackTraceElement[] EMPTY_STACK_TRACE;

	static {
		EMPTY_STACK_TRACE = new StackTraceElement[0];
	}

	public static final ProtoBytes wrapBytes(final ProtoWriter writer, byte[] bytes) {
		writer.zzA();
		return new ProtoBytes(bytes);
	}

	@Override
	public void zza(Object obj) {
		zzna adRequestReceiver = (zzna) obj;
	}
}
