/*
 * Syncs the app's saved language into the platform per-app locale store on API 33 and later, once
 * per install. The enabled state of the metadata holder service component serves as a one-time
 * marker. While it is unset, the code reads the current app locales through a live delegate's
 * context and writes the saved language only when that list is empty. It then enables the
 * component so later runs skip straight to the static flag, which is set on every run.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;

/**
 * On API 33+, while the locales metadata holder service is not yet enabled, hands the
 * persisted locale to the system locale manager when no app locales are set, then enables
 * the service.
 */
public final class AppLocalesSync implements Runnable {

    /**
     * Used both to address the marker component and to read the saved language; the locale service
     * for the write also comes from this context.
     */
    public final Context context;

    public AppLocalesSync(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        LocaleListWrapper appLocales, activityLocales;
        if (Build.VERSION.SDK_INT >= 33) {
            ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
            // Any state other than ENABLED, including the default state, counts as not yet synced.
            if (context.getPackageManager().getComponentEnabledSetting(componentName)
                    != PackageManager.COMPONENT_ENABLED_STATE_ENABLED){

                if (Build.VERSION.SDK_INT >= 33) {
                    appLocales = null;
                    // Only the first delegate with a context is consulted.
                    for (WeakReference<AppCompatDelegate> ref : AppCompatDelegate.OooOooo) {
                        AppCompatDelegate delegate = ref.get();
                        if (delegate != null) {
                            Context appContext = delegate.OooO0o();
                            if (appContext != null) {
                                Object localeManager = appContext.getSystemService("locale");
                                if (localeManager != null) {
                                    // If that context has no locale service, appLocales stays
                                    // null, and the null check below replaces it with the empty
                                    // list.
                                    appLocales = LocaleListWrapper.wrap(AppCompatDelegate.OooO0O0.OooO00o(localeManager));
                                }
                                break;
                            }
                        }
                    }
                    // Null here means no live delegate had a context, or its locale service was
                    // missing. Both cases count as "no app locales" and lead to the write below.
                    if (appLocales == null){
                        appLocales = LocaleListWrapper.EMPTY;
                    }
                    activityLocales = appLocales;
                }else{
                    activityLocales = AppCompatDelegate.OooOoOO;
                    if (activityLocales == null) {
                        activityLocales = LocaleListWrapper.EMPTY;
                    }
                }
                // Locales already set on the system side win: the saved language is written only
                // when the current list is empty.
                if (activityLocales.locales.isEmpty()) {
                    String persistedLang = LocaleHelper.getPersistedLocale(context);
                    Object localeManager = context.getSystemService("locale");
                    if (localeManager != null) {
                        AppCompatDelegate.OooO0O0.OooO0O0(localeManager,
                                AppCompatDelegate.OooO00o.OooO00o(persistedLang));
                    }
                }
                // DONT_KILL_APP keeps the process running across the state change. Once the
                // component is enabled, the check above skips this whole block on later runs.
                context.getPackageManager().setComponentEnabledSetting(componentName,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
        }
        // Set whether or not any sync ran, including below API 33.
        AppCompatDelegate.OooOooO = true;
    }

}
