/*
 * Opens the trace stream stored with a process exit record. It is null when no trace was kept,
 * read failures throw IOException, and the caller must close the stream.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationExitInfo;

import java.io.IOException;
import java.io.InputStream;

public final class OoooOo0_2 {
    public static InputStream OooO00o(ApplicationExitInfo info) throws IOException {
        return info.getTraceInputStream();
    }
}
