package unnamed;

import com.common.support.apm.Env;

import java.util.concurrent.ExecutorService;

/**
 * Mutable holder for environment, executor and log settings. Fields stay null until assigned.
 */
public final class AppConfig3 {
    public Env env;
    public ExecutorService executor;
    public LogConfig settings;
    /** Set for the app that owns the SDK; AppRegistry allows one such registration. */
    public boolean isMainApp;
}
