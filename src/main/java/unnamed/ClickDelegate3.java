/*
 * Forwards every click to owner.OooOO0.zza() and ignores the clicked view.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzduu;

public final class ClickDelegate3 implements View.OnClickListener {
    public final zzduu owner;

    public ClickDelegate3(zzduu owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.OooOO0.zza();
    }
}
