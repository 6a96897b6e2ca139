package unnamed;

public final class NoOpStatsListener implements com.google.android.gms.stats.zzd {
}
