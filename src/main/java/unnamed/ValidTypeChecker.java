package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ValidTypeChecker implements zzibx {
    public static final ValidTypeChecker INSTANCE = new ValidTypeChecker();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
