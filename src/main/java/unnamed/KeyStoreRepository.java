/*
 * Implements zzgky with five operations that each return a ListenableFuture built from the
 * injected stores and factories. Most of them pass the future they create to eventLogger.zze
 * together with a numeric code. zza runs a FileBackupRestoreTask on the given executor. zzc, zzd
 * and zze attach follow-up steps on zzhaf.zza() (FutureChainTransform, ChainedFutureTask and
 * ResultFileMapper). Each of these tasks receives this instance, so the fields are public and
 * final for them to read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgct;
import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgky;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;
import com.google.android.gms.internal.ads.zzika;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class KeyStoreRepository implements zzgky {

	public final zzgct primaryStore;
	public final zzgct backupStore;
	public final zzika storeFactory;
	public final zzgct tertiaryStore;
	public final zzgct keyStore;
	public final zzika keyStoreFactory;
	public final File cacheFile;
	public final ExecutorService executor;
	public final zzgoe eventLogger;

	public KeyStoreRepository(zzgct primaryStore, zzgct backupStore,
					   zzika storeFactory, zzgct tertiaryStore,
					   zzgct keyStore, zzika keyStoreFactory,
					   File cacheFile, ExecutorService executor,
					   zzgoe eventLogger) {
		this.primaryStore = primaryStore;
		this.backupStore = backupStore;
		this.storeFactory = storeFactory;
		this.tertiaryStore = tertiaryStore;
		this.keyStore = keyStore;
		this.keyStoreFactory = keyStoreFactory;
		this.cacheFile = cacheFile;
		this.executor = executor;
		this.eventLogger = eventLogger;
	}

	@Override public final ListenableFuture zza() {
		// Unlike the other methods, zza logs nothing and runs on the injected executor.
		return zzgzo.zzd(new FileBackupRestoreTask(this), executor);
	}

	@Override public final ListenableFuture zzb() {
		ListenableFuture future = primaryStore.zzb();
		eventLogger.zze(15302, future);
		return future;
	}


	@Override public final ListenableFuture zzc(zzgdu keyInfo, byte[] data, byte[] keyData) {
		// The factory's zzb() result is cast to zzgct and given the data bytes, while keyStore
		// receives keyData.
		ListenableFuture future1 = ((zzgct)keyStoreFactory.zzb()).zzc(data);
		eventLogger.zze(15307, future1);
		ListenableFuture future2 = keyStore.zzc(keyData);
		eventLogger.zze(15305, future2);
		// Both futures are started and logged before being joined with zzl, so the two store calls
		// run independently of each other. keyInfo is captured by FutureChainTransform for the
		// next step.
		return (zzgzg) zzgzo.zzj(zzgzg.zzw(zzgzo.zzl(future1, future2)), new FutureChainTransform(this, keyInfo), zzhaf.zza());
	}

	@Override public final ListenableFuture zzd(zzgdu keyInfo, byte[] keyData) {
		ListenableFuture future = keyStore.zzc(keyData);
		eventLogger.zze(15305, future);
		return (zzgzg)zzgzo.zzj(zzgzg.zzw(future), new ChainedFutureTask(this, keyInfo), zzhaf.zza());
	}

	@Override public final ListenableFuture zze() {
		// The logged future is the one returned by ResultFileMapper, not primaryStore's raw result
		// as in zzb.
		zzgzg future = (zzgzg)zzgzo.zzk(zzgzg.zzw(primaryStore.zzb()), new ResultFileMapper(this), zzhaf.zza());
		eventLogger.zze(15314, future);
		return future;
	}

}
