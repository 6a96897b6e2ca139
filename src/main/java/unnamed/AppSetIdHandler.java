package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives an AppSetIdInfo and stores its app set ID in
 * AdvertisingIdHolder.fallbackId. Failures are printed and ignored.
 */
public final class AppSetIdHandler implements Function1 {

    @Override
    public final Object invoke(Object result) {
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) result;
        try {
            String id = appSetIdInfo.getId();
            // A null id throws here and is caught below, leaving fallbackId unchanged.
            id.getClass();
            AdvertisingIdHolder.fallbackId = id;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
