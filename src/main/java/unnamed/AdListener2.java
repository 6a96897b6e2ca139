/*
 * Declares three callbacks; only the first takes an argument, an ads client request object.
 */
package unnamed;

public interface AdListener2 {
    void zza(com.google.android.gms.ads.internal.client.zzm request);

    void zzb();

    void zzc();
}
