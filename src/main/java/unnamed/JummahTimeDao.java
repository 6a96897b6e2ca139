package unnamed;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

public interface JummahTimeDao {
    /**
     * Both calls take a JummahPushScheduler as their last argument and return a plain Object.
     */
    Object fetchJummahTimesByCity(String str, JummahPushScheduler scheduler);

    Object saveJummahTime(JummahTimeEntity jummahTimeEntity, JummahPushScheduler scheduler);
}
