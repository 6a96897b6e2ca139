package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.cloudmessaging.CloudMessaging;
import com.google.android.gms.cloudmessaging.CloudMessagingClient;

/**
 * Holds the cloud messaging client and its collaborators, and reads the installation-id manifest
 * flag.
 */
public final class FcmInstallationHelper {

    public final CloudMessagingClient messagingClient;
    public final AppContextHolder2 config;
    public final PushTokenProvider tokenStore;
    public final InstallationRegistrar registrar;
    public final InstanceIdUtils scheduler;

    public FcmInstallationHelper(
            Context context,
            AppContextHolder2 appContextHolder2,
            PushTokenProvider pushTokenProvider,
            InstallationRegistrar installationRegistrar,
            InstanceIdUtils instanceIdUtils
    ) {
        CloudMessagingClient client = CloudMessaging.getClient(context);
        this.messagingClient = client;
        this.config = appContextHolder2;
        this.tokenStore = pushTokenProvider;
        this.registrar = installationRegistrar;
        this.scheduler = instanceIdUtils;
    }

    /**
     * Returns true only when the manifest meta-data has firebase_messaging_installation_id_enabled
     * set to true. No PackageManager, no meta-data, a missing key or an unknown package all return
     * false.
     */
    public final boolean isInstallationIdEnabled() {
        AppContextHolder2 holder = this.config;
        // The holder's context is read only after ensureInitialized.
        holder.ensureInitialized();
        Context context = holder.context;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                String packageName = context.getPackageName();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        packageName,
                        PackageManager.GET_META_DATA
                );
                return (applicationInfo.metaData != null &&
                        applicationInfo.metaData.containsKey("firebase_messaging_installation_id_enabled")) &&
                        applicationInfo.metaData.getBoolean("firebase_messaging_installation_id_enabled");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }
}
