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
}
