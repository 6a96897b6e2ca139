/*
 * Holds one Play services client reference in a final field.
 */
package unnamed;

public final class ClientHolder {
    public final com.google.android.gms.internal.common.zzp client;

    public ClientHolder(com.google.android.gms.internal.common.zzp client) {
        this.client = client;
    }
}
