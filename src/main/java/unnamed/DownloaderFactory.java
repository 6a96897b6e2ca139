package unnamed;

import android.util.SparseArray;

import kotlin.jvm.functions.Function0;

/**
 * The type selects what invoke builds: 0 creates the FastingApi client, and any other value
 * returns a new empty SparseArray.
 */
public final class DownloaderFactory implements Function0 {
    public final int type;

    public DownloaderFactory(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return (FastingApi) RetrofitFactory.loadObject(FastingApi.class, "https://api.service.example");
            // Type 1 returned a service provider's instance for the app context (ServiceHolder6,
            // in no file); no caller asks for it, so it gets the default.
            default:
                return new SparseArray();
        }
    }
}
