/*
 * Abstract base that keeps one zzagh response for its subclasses.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagh;

public abstract class AdResponseHolder {
    public final zzagh response;

    public AdResponseHolder(zzagh response) {
        this.response = response;
    }
}
