package unnamed;

import android.content.res.Configuration;

/**
 * Source of configuration change events. Listeners are added and removed by the same instance.
 */
public interface ConfigurationChangeSource {
    /**
     * 添加配置变更监听器
     *
     * @param listener 配置变更监听器
     */
    void addOnConfigurationChangedListener(ConfigurationListener<Configuration> listener);

    /**
     * 移除配置变更监听器
     *
     * @param listener 配置变更监听器
     */
    void removeOnConfigurationChangedListener(ConfigurationListener<Configuration> listener);
}
