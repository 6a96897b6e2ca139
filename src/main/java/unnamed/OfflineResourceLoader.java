/*
 * Loads the resource index of an offline package and registers its entries. findIndexUrl locates
 * package/index.json under the work path for appId and version and parses it into ResourceInfo
 * items. It gives each item the appId and a local file path, then stores the item under its remote
 * URL in the resource index of the matching Yami, grouped by version key. The result is the remote
 * URL of the last entry whose path contains index.html. It is an empty string when the file is
 * missing or fails to parse, when it lists no items, or when the work path is null.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.peldaren.support.miniprogram.offline.bean.ResourceInfo;
import com.peldaren.support.miniprogram.offline.bean.ResourceInfosBean;
import com.peldaren.support.miniprogram.offline.bean.ResourceKey;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import kotlin.text.StringsKt;

public final class OfflineResourceLoader {
    public Context context;

    // Reads the index file; returns null when it lists no items.
    private static List<ResourceInfo> parseIndexFile(File indexFile) throws Exception {
        // try-with-resources closes the stream even when reading the JSON throws; the exception
        // itself still reaches the caller.
        try (FileInputStream stream = new FileInputStream(indexFile)) {
            ResourceInfosBean bean = (ResourceInfosBean)JsonFileReader.readJson(stream, ResourceInfosBean.class);
            if (bean == null) {
                return null;
            }
            List<ResourceInfo> items = bean.getItems();
            if (items == null || items.isEmpty()) {
                return null;
            }
            return items;
        }
    }

    public final String findIndexUrl(String appId, String version) {
        Context context = this.context;
        String workPath = FileUtils4.getWorkPath(context, appId, version);
        String separator = File.separator;
        File indexFile = new File(workPath + separator + "package" + separator + "index.json");
        // A missing path and a directory with that name both count as having no index, and the
        // method then returns the empty string.
        if (!indexFile.exists() || !indexFile.isFile()) {
            if (TraceLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                LogHelperKt.logMessageSilently("Logger", "updateResource index validate failed");
            }

            indexFile = null;
        }

        String indexUrl = "";
        if (indexFile != null) {
            // Stays null after a parse error, so a broken file gives the same empty result as a
            // missing one.
            List<ResourceInfo> items = null;
            try {
                items = parseIndexFile(indexFile);
            } catch (Exception e) {
                String message = "parseIndexFile error: " + e.getMessage();
                if (TraceLog.enabled) {
                    StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                    LogHelperKt.logMessageSilently("Logger", message);
                }
            }

            if (items != null) {
                String localRoot = FileUtils4.getWorkPath(context, appId, version);
                if (localRoot != null) {
                    // Resources are grouped under this key in the Yami's index, so different
                    // versions of one app are kept in separate maps.
                    String versionKey = PackageVersionHelperKt.toIndexVersion(version);
                    // With no Yami registered for appId, items still receive appId and a local
                    // path but are not indexed anywhere.
                    Yami yami = YamiProcessManager.yamiMap.get(appId);
                    for (ResourceInfo info : items) {
                        // Items with a null or empty path are skipped entirely: they get no local
                        // path and no index entry.
                        if (!TextUtils.isEmpty(info.getPath())) {
                            info.setAppId(appId);
                            String path = info.getPath();
                            String pathSeparator = File.separator;
                            // Example: root /w, separator /, and path /js/a.js give
                            // /w/package/js/a.js; removing the leading separator keeps it from
                            // being doubled.
                            info.setLocalPath(StringConcatUtil.concatAll(localRoot, pathSeparator, "package", pathSeparator,
                                    StringsKt.removePrefix(path, pathSeparator)));
                            // Any path containing index.html matches, and a later match overwrites
                            // an earlier one.
                            if (info.getPath().contains("index.html")) {
                                indexUrl = info.getRemoteUrl();
                            }
                            // Entries are keyed by the item's remote URL within the version map.
                            ResourceKey key = new ResourceKey(info.getRemoteUrl());
                            if (yami != null) {
                                ConcurrentHashMap resourcesByVersion = yami.getEventHub().getResourceIndex();
                                Object versionResources = resourcesByVersion.get(versionKey);
                                // The get followed by putIfAbsent creates each version map only
                                // once, even when two threads race; the losing thread adopts the
                                // map that won.
                                if (versionResources == null) {
                                    versionResources = new ConcurrentHashMap<>(16);
                                    Object existing = resourcesByVersion.putIfAbsent(versionKey, versionResources);
                                    if (existing != null) {
                                        versionResources = existing;
                                    }
                                }
                                ((ConcurrentHashMap)versionResources).put(key, info);
                            }
                        }
                    }

                    // Still empty when no item path contained index.html.
                    return indexUrl;
                }
            }
        }

        return "";
    }
}
