/*
 * Builds a MuslimDomainProvider whose domain map is parsed from a JSON string stored in app
 * preferences. Any failure while reading or parsing is printed and swallowed, so construction
 * itself never fails on bad stored data.
 */
package unnamed;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider$instance_delegate$lambda$0$0$0$$inlined$fromJsonType$default$1;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MuslimDomainProviderFactory implements Function0 {
    @Override
    public final Object invoke() {
        MuslimDomainProvider muslimDomainProvider = new MuslimDomainProvider();
        HashMap domainMap = null;
        try {
            AppPreferences appPreferences = AppPreferences.INSTANCE;
            String json = (String) AppPreferences.appHealthDomainJson$delegate.getValue(appPreferences, AppPreferences.$$delegatedProperties[29]);
            // The JSON is parsed with the shared instance from GsonHolder, using a type token for
            // the map type; a wrong result type fails on the cast and is caught below.
            domainMap = (HashMap) GsonHolder.get().OooO0Oo(json, new MuslimDomainProvider$instance_delegate$lambda$0$0$0$$inlined$fromJsonType$default$1().OooO0O0);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Whether parsing threw or produced null, the provider gets an empty map rather than null.
        if (domainMap == null) {
            domainMap = new HashMap();
        }
        muslimDomainProvider.domainMap = domainMap;
        if (LogHelper.delegate != null) {
            Unit unit = Unit.INSTANCE;
        }
        return muslimDomainProvider;
    }
}
