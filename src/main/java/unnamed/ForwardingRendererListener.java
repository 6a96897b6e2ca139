/*
 * Implements zzacp by forwarding each zzcS call, with its four arguments unchanged, to the stored
 * renderer.
 */
package unnamed;

import android.media.MediaFormat;

import com.google.android.gms.internal.ads.zzacp;
import com.google.android.gms.internal.ads.zzv;

public final class ForwardingRendererListener implements zzacp {
	public final com.google.android.gms.internal.ads.o000O0 renderer;
	public final zzacp listener;

	public ForwardingRendererListener(com.google.android.gms.internal.ads.o000O0 renderer, zzacp listener) {
		this.renderer = renderer;
		this.listener = listener;
	}

	public final void zzcS(long j, long nanos, zzv format, MediaFormat mediaFormat) {
		this.renderer.zzcS(j, nanos, format, mediaFormat);
	}
}
