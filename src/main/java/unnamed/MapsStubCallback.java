/*
 * Maps callback implementation that declares no members of its own.
 */
package unnamed;

public final class MapsStubCallback implements com.google.android.gms.internal.maps.zzg {
}
