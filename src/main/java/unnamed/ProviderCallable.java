package unnamed;

import com.google.android.gms.internal.ads.zzgdv;

import java.util.concurrent.Callable;

public final class ProviderCallable implements Callable {
    public final DataProvider dataProvider;
    public final int sourceType;

    public ProviderCallable(DataProvider dataProvider, int i) {
        this.dataProvider = dataProvider;
        this.sourceType = i;
    }

    @Override
    public final Object call() {
        int i = this.sourceType;
        DataProvider dataProvider = this.dataProvider;

        switch (i - 1) {
            case 1:
                return (zzgdv) dataProvider.firstSource.zzb();

            case 2:
                return (zzgdv) dataProvider.secondSource.zzb();

            case 3:
                return (zzgdv) dataProvider.thirdSource.zzb();

            default:
                // Any other type throws; the null return is never reached.
                FacebookIapFeatureListener.throwUnsupported();
                return null;
        }
    }
}
