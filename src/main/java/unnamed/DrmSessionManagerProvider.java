/*
 * Supplies a DRM session manager for a media item, rebuilding a DefaultDrmSessionManager only when
 * the item's DRM configuration differs from the last one seen. lastDrmConfiguration and
 * drmSessionManager form a one-entry cache, and inside getSessionManager both fields are compared,
 * replaced and read while holding lock. Items without a DRM configuration get the shared
 * androidx.media3.exoplayer.drm.OooO0O0.OooO00o value instead.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class DrmSessionManagerProvider {
    public DefaultDrmSessionManager drmSessionManager;
    public androidx.media3.common.OooO0o.OooO lastDrmConfiguration;
    public final Object lock = new Object();

    public final androidx.media3.exoplayer.drm.OooO0O0 getSessionManager(androidx.media3.common.OooO0o mediaItem) {
        // The getClass() call acts as a null check: an item whose OooO0O0 is null throws
        // NullPointerException here.
        mediaItem.OooO0O0.getClass();
        androidx.media3.common.OooO0o.OooO drmConfiguration = mediaItem.OooO0O0.OooO0OO;
        if (drmConfiguration == null) {
            return androidx.media3.exoplayer.drm.OooO0O0.OooO00o;
        }
        DefaultDrmSessionManager sessionManager;
        synchronized (this.lock) {
            // Reuse is decided by equals, not identity, so an equal configuration from a different
            // item gets the cached manager.
            if (!drmConfiguration.equals(this.lastDrmConfiguration)) {
                this.lastDrmConfiguration = drmConfiguration;
                this.drmSessionManager = buildDrmSessionManager(drmConfiguration);
            }
            sessionManager = this.drmSessionManager;
            sessionManager.getClass();
        }
        return sessionManager;
    }

    public static DefaultDrmSessionManager buildDrmSessionManager(androidx.media3.common.OooO0o.OooO drmConfiguration) {
        androidx.media3.datasource.OooO0o.OooO00o dataSourceFactory = new androidx.media3.datasource.OooO0o.OooO00o();
        Uri uri = drmConfiguration.OooO0O0;
        String licenseUri = null;
        if (uri != null) {
            licenseUri = uri.toString();
        }
        androidx.media3.exoplayer.drm.OooOO0 defaultHttpMediaDrmCallback = new androidx.media3.exoplayer.drm.OooOO0(licenseUri, drmConfiguration.OooO0o, dataSourceFactory);
        // Each configured key-value pair is null-checked and then copied into the callback's map
        // while that map itself is held as the lock.
        for (Map.Entry<String, String> entry : drmConfiguration.OooO0OO.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            key.getClass();
            value.getClass();
            synchronized (defaultHttpMediaDrmCallback.OooO0Oo) {
                defaultHttpMediaDrmCallback.OooO0Oo.put(key, value);
            }
        }
        HashMap<String, String> keyRequestParameters = new HashMap<>();
        UUID uuid = drmConfiguration.OooO00o;
        uuid.getClass();
        boolean multiSession = drmConfiguration.OooO0Oo;
        boolean playClearContent = drmConfiguration.OooO0o0;
        int[] intArray = DrmSessionManagerProviderUtils.toIntArray(drmConfiguration.OooO0oO);
        // Every listed content type must be 1 or 2; any other value fails checkArgument before the
        // manager is built.
        for (int contentType : intArray) {
            Assertions.checkArgument(contentType == 2 ? true : contentType == 1);
        }
        int i = C.OooO00o;
        androidx.media3.exoplayer.upstream.OooO00o loadErrorHandlingPolicy = new androidx.media3.exoplayer.upstream.OooO00o();
        DefaultDrmSessionManager manager = new DefaultDrmSessionManager(uuid, defaultHttpMediaDrmCallback, keyRequestParameters, multiSession, (int[]) intArray.clone(), playClearContent, loadErrorHandlingPolicy);
        byte[] bytes = drmConfiguration.OooO0oo;
        // The byte array is copied, so later changes to the configuration's own array do not reach
        // the manager; checkState requires OooOOO0 to be empty when the copy is assigned.
        byte[] bytesCopy = bytes != null ? Arrays.copyOf(bytes, bytes.length) : null;
        Assertions.checkState(manager.OooOOO0.isEmpty());
        manager.OooOo0O = bytesCopy;
        return manager;
    }
}
