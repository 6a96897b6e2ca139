/*
 * Ignores its input when applied. If config.zzM is set, it calls zzav() on the player first, then
 * always calls zzJ() and onPause() in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzgqt;

/**
 * Pauses the player and returns the result of {@code zzcti#zzh()}.
 * */

public final class PauseAction implements zzgqt {

	public final zzcjl player;
	public final zzfir config;
	public final zzcti result;

	public PauseAction(zzcjl player, zzfir config, zzcti result) {
		this.player = player;
		this.config = config;
		this.result = result;
	}

	@Override
	public final Object apply(Object obj) {
		if (config.zzM) {
			player.zzav();
		}
		player.zzJ();
		player.onPause();
		return result.zzh();
	}

}
