package unnamed;

import android.util.SparseArray;

import kotlin.jvm.functions.Function0;

/**
 * The type selects what invoke builds: 0 creates the FastingApi client, 1 returns the media
 * download controller for the app context, and any other value returns a new empty SparseArray.
 */
public final class DownloaderFactory implements Function0 {
    public final int type;

    public DownloaderFactory(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return (FastingApi) RetrofitFactory.loadObject(FastingApi.class, "https://api.service.example");
            case 1:
                return CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext());
            default:
                return new SparseArray();
        }
    }
}
