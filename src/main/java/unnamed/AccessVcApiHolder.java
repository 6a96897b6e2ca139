package unnamed;

/**
 * Creates the access API once, at class load.
 */
public final class AccessVcApiHolder {
    public static final AccessVcApi accessVcService;

    static {
        // The access service's configured URL comes from a holder that is not in the tree, so the
        // built-in default is used.
        String str = "https://accessvc.service.example";
        accessVcService = ApiClientHolder.createProtoApi(str, new TracingInterceptor(), new SigningInterceptor()).create(AccessVcApi.class);
    }
}
