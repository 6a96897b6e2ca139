package unnamed;

import kotlin.Lazy;

/**
 * Creates the access API once, at class load.
 */
public final class AccessVcApiHolder {
    public static final AccessVcApi accessVcService;

    static {
        Lazy lazy = ApiClientHolder.clientLazy;
        ParserSSO parserSSO = PushSyncManager.onPushException;
        // A configured URL wins; the built-in default is used only when none is set.
        String str = parserSSO != null ? parserSSO.UrlConnectionParseMode : null;
        if (str == null) {
            str = "https://accessvc.service.example";
        }
        accessVcService = ApiClientHolder.forBaseUrl(str).create(AccessVcApi.class);
    }
}
