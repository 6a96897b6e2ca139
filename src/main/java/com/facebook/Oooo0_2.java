/*
 * Supplies FacebookSdk with a GraphRequestCreator that passes all four arguments to
 * FacebookSdk.OooO and returns its result. It also offers a static helper that joins two strings.
 */
package com.facebook;

import org.json.JSONObject;

public final class Oooo0_2 implements FacebookSdk.GraphRequestCreator {
    /**
     * This is plain concatenation, so a null argument appears as the text null.
     */
    public static String OooO00o(String prefix, String suffix) {
        return prefix + suffix;
    }

    @Override
    public GraphRequest createPostRequest(AccessToken accessToken, String path,
                                          JSONObject jsonObject, GraphRequest.Callback callback) {
        return FacebookSdk.OooO(accessToken, path, jsonObject, callback);
    }
}
