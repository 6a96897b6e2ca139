/*
 * Keeps VideoPreloader entries in a concurrent map. release removes the entry keyed by task.vt(),
 * marks it finished if present, then calls task.dd().
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskRegistry {
    public static final ConcurrentHashMap<String, VideoPreloader> pendingTasks = new ConcurrentHashMap<>();

    public static synchronized void release(com.bykv.vk.openvk.uc.uc.uc.phb.phb task) {
        VideoPreloader preloader = pendingTasks.remove(task.vt());
        if (preloader != null) {
            preloader.isFinished = true;
        }

        task.dd();
        task.vt();
    }
}
