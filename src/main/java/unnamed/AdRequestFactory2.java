/*
 * Creates a fresh uc object, passes the given string into it through qtm, and returns it.
 */
package unnamed;

public final class AdRequestFactory2 {
    public static com.bytedance.sdk.openadsdk.bn.qtm.uc create(String str) {
        com.bytedance.sdk.openadsdk.bn.qtm.uc request = new com.bytedance.sdk.openadsdk.bn.qtm.uc();
        request.qtm(str);
        return request;
    }
}
