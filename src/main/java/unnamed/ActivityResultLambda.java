package unnamed;

import android.content.Context;
import android.location.Location;

import com.evsania.muslim.about.ui.activity.LanguageSettingActivity;
import com.evsania.muslim.bizcore.router.export.IMiniProgramExport;
import com.evsania.muslim.worship.qibla.QiblaActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLambda implements Function1 {
   public final int kind;
   public final Object target;

   public ActivityResultLambda(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The kind selects the branch: 1 applies a language choice, and any other value handles a Qibla
    * location update. (The first commit's kind 0, a library state store, was moved verbatim to its
    * own file.)
    */
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 1: {
            LanguageSettingActivity activity = (LanguageSettingActivity)target;
            String language = (String)value;
            // The localized context must be built before the logging, the broadcast and the
            // refresh so that later lookups see the new language.
            Context context = LocaleHelper2.INSTANCE.createContext(language);
            ResourceStrings.appContext = context;
            LoganLogger.log(4, "UpdateLanguage", "LanguageSettingActivity set new Language: " + LocaleProvider.INSTANCE.resolveLanguage());
            LiveEventBus.get("GlobalEvents_LANGUAGE_CHANGE").post(language);
            IMiniProgramExport export = ExportRouter.getMiniProgramExport();
            if (export != null) {
               // The mini-program module hears app events through its lifecycle listener.
               AppLifecycleListener serviceConfig = export.getServiceConfig();
               if (serviceConfig != null) {
                  serviceConfig.onLanguageChanged();
               }
            }
            // Reading the lazy value here forces the view model to be created before the refresh
            // and finish.
            activity.getViewModel4();
            LanguageUpdaterKt.updateLanguage();
            activity.finish();
            return Unit.INSTANCE;
         }
         default: {
            QiblaActivity activity = (QiblaActivity)target;
            Location location = (Location)value;
            // The shared repository is updated before the activity reacts, so the activity reads
            // the new location.
            LocationManager2.Companion.getInstance().onLocationChanged(location);
            activity.onLocationUpdated(location);
            return Unit.INSTANCE;
         }
      }
   }
}
