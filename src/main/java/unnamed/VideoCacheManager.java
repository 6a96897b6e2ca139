/*
 * Keeps four video cache directories under baseDir (reward full-screen, splash, brand, default),
 * creating each on first use, and trims them once they fill up. trimCache pairs each directory's
 * listing with a file limit from ConfigDefaults. For any group at or over its limit, it sorts the
 * files and deletes those past the keep count, sparing paths that getActivePaths reports for open
 * media data sources or pending preloaders. Each path is built once and then reused, so baseDir
 * must be set first; a null baseDir makes the path start with the text null.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class VideoCacheManager implements VideoCacheStorage {
    public String baseDir;
    public String rewardFullDir;
    public String brandDir;
    public String splashDir;
    public String defaultDir;

    /**
     * 获取当前使用中的缓存文件路径
     */
    public static HashSet getActivePaths() {
        // Each source adds two paths, the temp file and the final file for the same rw/vt pair, so
        // trimCache deletes neither while the source is listed.
        HashSet phbs = new HashSet();
        HashMap<String, CachedMediaDataSource> instanceMap = CachedMediaDataSource.instances;
        Iterator<CachedMediaDataSource> iterator = instanceMap.values().iterator();
        while (iterator.hasNext()) {
            CachedMediaDataSource mediaDataSource = iterator.next();
            if (mediaDataSource != null) {
                com.bykv.vk.openvk.uc.uc.uc.phb.phb dataSource = mediaDataSource.getDataSource();
                String rw = dataSource.rw();
                String vt = dataSource.vt();
                File orCreateTempFile = DialogViewUtils.getOrCreateTempFile(rw, vt);
                phbs.add(orCreateTempFile.getAbsolutePath());
                String rw2 = dataSource.rw();
                String vt2 = dataSource.vt();
                File orCreateFile = DialogViewUtils.getOrCreateFile(rw2, vt2);
                phbs.add(orCreateFile.getAbsolutePath());
            }
        }
        ConcurrentHashMap<String, VideoPreloader> tasks = TaskRegistry.pendingTasks;
        Iterator<VideoPreloader> preloaderIterator = tasks.values().iterator();
        while (preloaderIterator.hasNext()) {
            VideoPreloader preloader = preloaderIterator.next();
            if (preloader != null && preloader.getConfig() != null) {
                com.bykv.vk.openvk.uc.uc.uc.phb.phb config = preloader.getConfig();
                String rw3 = config.rw();
                String vt3 = config.vt();
                File tempFile = DialogViewUtils.getOrCreateTempFile(rw3, vt3);
                phbs.add(tempFile.getAbsolutePath());
                String rw4 = config.rw();
                String vt4 = config.vt();
                File orCreateFile2 = DialogViewUtils.getOrCreateFile(rw4, vt4);
                phbs.add(orCreateFile2.getAbsolutePath());
            }
        }
        return phbs;
    }

    /**
     * 获取四个类型的缓存文件目录
     */
    public final ArrayList getCacheFileGroups() {
        ArrayList arrayList = new ArrayList();
        // 激励全屏视频
        String rewardFullDir = getRewardFullDir();
        // listFiles returns null when the path is not a readable directory, and trimCache then
        // skips that group.
        arrayList.add(new CachedFiles(new File(rewardFullDir).listFiles(), ConfigDefaults.queueSize));

        // 开屏
        String splashDir = getSplashDir();
        arrayList.add(new CachedFiles(new File(splashDir).listFiles(), ConfigDefaults.poolSize));

        // The brand path is built inline with the same build-once rule the three getters use.
        if (brandDir == null) {
            brandDir = StringPairUtil.appendBoth(new StringBuilder().append(baseDir), File.separator, "video_brand");
            File dir = new File(brandDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        // Brand
        arrayList.add(new CachedFiles(new File(brandDir).listFiles(), ConfigDefaults.retryCount));

        // Default
        String defaultDir = getDefaultDir();
        arrayList.add(new CachedFiles(new File(defaultDir).listFiles(), ConfigDefaults.threadCount));
        return arrayList;
    }

    /**
     * 激励全屏视频目录
     */
    public final String getRewardFullDir() {
        // The path is built and the directory created only on the first call; later calls return
        // the cached string without checking that the directory still exists.
        if (rewardFullDir == null) {
            rewardFullDir = StringPairUtil.appendBoth(new StringBuilder().append(baseDir), File.separator, "video_reward_full");
            File dir = new File(rewardFullDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        return rewardFullDir;
    }

    /**
     * 开屏目录
     */
    public final String getSplashDir() {
        if (splashDir == null) {
            splashDir = StringPairUtil.appendBoth(new StringBuilder().append(baseDir), File.separator, "video_splash");
            File dir = new File(splashDir);
            if (!dir.exists()) {
                File parent = new File(splashDir);
                parent.mkdirs();
            }
        }
        return splashDir;
    }

    /**
     * 默认目录
     */
    public final String getDefaultDir() {
        if (defaultDir == null) {
            defaultDir = StringPairUtil.appendBoth(new StringBuilder().append(baseDir), File.separator, "video_default");
            File dir = new File(defaultDir);
            if (!dir.exists()) {
                File parent = new File(defaultDir);
                parent.mkdirs();
            }
        }
        return defaultDir;
    }

    /**
     * 清理缓存：文件数达到上限时，按排序保留前 (上限 - 2) 个文件，删除其余未在使用中的文件
     */
    public final void trimCache() {
        // Holding the lock on this stops two trims from sorting and deleting in the same
        // directories at once.
        synchronized (this) {
            HashSet activePaths = null;
            ArrayList cacheFileGroups = getCacheFileGroups();
            Iterator it = cacheFileGroups.iterator();
            while (it.hasNext()) {
                CachedFiles cachedFiles = (CachedFiles) it.next();
                File[] files = cachedFiles.files;
                // A group is trimmed only once its file count reaches its limit: with a limit of
                // 10, nine files are left alone and ten start the trim.
                if (files != null && files.length >= cachedFiles.count) {
                    // The active path set is built at most once per trim, and only when some group
                    // needs trimming.
                    if (activePaths == null) {
                        activePaths = getActivePaths();
                    }
                    // The keep count is the limit minus two, floored at zero. A limit of 10 keeps
                    // the first 8 sorted files, so 12 files lose up to 4; a limit of 1 keeps none.
                    int keepCount = cachedFiles.count - 2;
                    if (keepCount < 0) {
                        keepCount = 0;
                    }
                    File[] files2 = cachedFiles.files;
                    if (keepCount >= 0) {
                        try {
                            if (files2 != null && files2.length > keepCount) {
                                FileComparator fileComparator = new FileComparator();
                                List sortedFiles = Arrays.asList(files2);
                                // Arrays.asList wraps the array, so the sort reorders files2
                                // itself; FileComparator decides which files come first and so
                                // survive.
                                Collections.sort(sortedFiles, fileComparator);
                                int index = keepCount;
                                // Every file from keepCount onward may be deleted; any file whose
                                // absolute path is in the active set is skipped and stays on disk.
                                for (; index < sortedFiles.size(); index = (int)(long)(index)) {
                                    File file = (File) sortedFiles.get(index);
                                    if (!activePaths.contains(file.getAbsolutePath())) {
                                        File file2 = (File) sortedFiles.get(index);
                                        // The result of delete is ignored, so a file that cannot
                                        // be removed stays and comes up again on the next trim.
                                        file2.delete();
                                    }
                                    index++;
                                }
                            }
                        } catch (Throwable th) {}
                    }
                }
            }
        }
    }
}
