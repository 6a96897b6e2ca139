/*
 * Builds a graph of providers from a parent SignalComponent, a Context and an id, then hands out
 * two of its results. zza returns the controller provider's value and zzb returns the service
 * provider's value. The constructor creates each provider from ones created before it. The key and
 * scheduler providers feed the coordinator, and the coordinator feeds both the controller and the
 * service.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfhw;
import com.google.android.gms.internal.ads.zzfif;
import com.google.android.gms.internal.ads.zzfii;
import com.google.android.gms.internal.ads.zzfij;
import com.google.android.gms.internal.ads.zzfil;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfip;
import com.google.android.gms.internal.ads.zzfji;
import com.google.android.gms.internal.ads.zzfjm;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;

public final class ComponentImpl implements zzfil {
	public final zzikg contextProvider;
	public final zzikg sessionProvider;
	public final zzikp serviceProvider;
	public final zzikp controllerProvider;
	public final zzikp schedulerProvider;
	public final zzikp coordinatorProvider;
	public final zzikp keyProvider;

	@Override
	public final zzfio zza() {
		return (zzfio) this.controllerProvider.zzb();
	}

	@Override
	public final zzfii zzb() {
		return (zzfii) this.serviceProvider.zzb();
	}

	public ComponentImpl(SignalComponent component, Context context, String id) {
		this.contextProvider = zzikh.zza(context);
		zzikp eventProvider = component.eventProvider;
		zzfgm pixelFactory = zzfgm.zzc(this.contextProvider, eventProvider, component.pixelProvider);
		this.keyProvider = zzikf.zza(zzfhw.zza(eventProvider));
		this.schedulerProvider = zzikf.zza(zzfji.zza());
		// Reordering these assignments would pass a still-null final field to a factory, since
		// each line reads fields assigned above it.
		zzikp coordinator = zzikf.zza(zzfif.zza(this.contextProvider, component.executorProvider, component.componentHolderProvider, pixelFactory, this.keyProvider, zzfjm.zza(), this.schedulerProvider));
		this.coordinatorProvider = coordinator;
		this.controllerProvider = zzikf.zza(zzfip.zza(coordinator, this.keyProvider, this.schedulerProvider));
		// The id is used only by the service provider built next.
		this.sessionProvider = zzikh.zzc(id);
		this.serviceProvider = zzikf.zza(zzfij.zza(this.sessionProvider, this.coordinatorProvider, this.contextProvider, this.keyProvider, this.schedulerProvider, component.deviceInfoHolder, component.sessionProvider, component.csiDataProvider));
	}
}
