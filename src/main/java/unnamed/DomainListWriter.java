/*
 * Saves domain update data to preferences: the dynamic domains JSON goes under "domain_list" and
 * the file domain white list goes under "domain_file_white_list" as Gson JSON.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

public final class DomainListWriter {
    public static final DomainListWriter INSTANCE = new DomainListWriter();

    public static Unit saveDomainList(DomainUpdateInfo domainUpdateInfo) {
        // A null update writes nothing, so both stored values stay as they were.
        if (domainUpdateInfo == null) {
            return Unit.INSTANCE;
        }
        Lazy prefs = PrefsHelper.prefsLazy;
        PrefsHelper.getPrefs().putString("domain_list", domainUpdateInfo.getDynamicDomainsJson());
        List<String> list = domainUpdateInfo.getFileDomainWhiteList();
        String whiteList;
        if (list != null) {
            try {
                whiteList = GsonHolder.gson().toJson(list);
            } catch (Throwable e) {
                e.printStackTrace();
                whiteList = null;
            }
            // If Gson throws or returns null, an empty string is stored, unlike the "[]" written
            // when the list itself is null.
            if (whiteList == null) {
                whiteList = "";
            }
        } else {
            whiteList = "[]";
        }
        PrefsHelper.getPrefs().putString("domain_file_white_list", whiteList);
        return Unit.INSTANCE;
    }
}
