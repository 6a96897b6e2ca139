/*
 * Runs when the language guide's confirm button is tapped, and does all of the following in one
 * pass. It disables the button, then saves the selected language through LocaleProvider and, if
 * supported, LocaleHelper2. It replaces the shared resource context and posts a language-change
 * event. It sets the sync and shown preferences. It opens MainActivity on the home tab, routes to
 * any to_uri target with the guide's extras, runs pending detections, and finishes the guide.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.MainActivity;
import com.evsania.muslim.about.ui.activity.LanguageGuideActivity;
import com.evsania.muslim.bizme.databinding.MeActivityLanguageGuideBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 语言页面点击完成按钮事件回调。
 */
public final class LanguageConfirmClickHandler implements Function1 {

    /**
     * 页面布局。
     */
    public final MeActivityLanguageGuideBinding binding;

    /**
     * Activity 引用。
     */
    public final LanguageGuideActivity activity;

    public LanguageConfirmClickHandler(MeActivityLanguageGuideBinding binding, LanguageGuideActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * 点击事件回调。
     */
    @Override
    public final Object invoke(Object viewObj) {
        View view = (View) viewObj;
        // A null view fails here before any state is changed.
        view.getClass();
        // 禁用点击按钮。
        binding.tvOk.setEnabled(false);
        // 获取语言项选择器中选择的语言。
        final LanguageGuideActivity languageGuideActivity = this.activity;
        String language = languageGuideActivity.getAdapter().getSelectedLanguage();
        // 保存语言信息。
        LocaleProvider localeProvider = LocaleProvider.INSTANCE;
        localeProvider.getClass();
        // LocaleProvider stores the code after mapIndonesianCode. LocaleHelper2, the new context
        // and the posted event all use the raw selected code.
        localeProvider.updateUserSetLanguage(localeProvider.mapIndonesianCode(language));

        LocaleHelper2 appLocaleManager = LocaleHelper2.INSTANCE;
        appLocaleManager.getClass();
        String normalizeLanguage = appLocaleManager.normalizeLanguage(language);
        boolean isSupportedLanguage = appLocaleManager.isSupportedLanguage(normalizeLanguage);
        // LocaleHelper2 records the locale only when the normalised code is supported.
        // LocaleProvider has already stored the language either way.
        if (isSupportedLanguage) {
            appLocaleManager.setUserSetLanguageLocale(normalizeLanguage);
        }

        boolean z = LoganLogger.enabled;
        // resolveLanguage is read after the update, so the log shows the language LocaleProvider
        // now resolves.
        String logMessage = "LanguageGuideActivity set new Language: " + localeProvider.resolveLanguage() + " userId: " + ExportRouter.getAccountExport().getUserId();
        LoganLogger.logWithStack(4, "UpdateLanguage", logMessage);
        Context createContext = appLocaleManager.createContext(language);
        createContext.getClass();
        // The shared context is replaced before the event is posted, so code that reads
        // ResourceStrings.appContext in response gets the new context.
        ResourceStrings.appContext = createContext;
        LiveEventBus.get("GlobalEvents_LANGUAGE_CHANGE").post(language);
        long userIdLong = ExportRouter.getAccountExport().getUserId();
        // The sync flag is set only for a user id above 0. An id of 0 or below changes local
        // settings only.
        if (userIdLong > 0) {
            AppPreferences.INSTANCE.enableSyncUserLanguageChoose();
        }

        AppPreferences appPreferences = AppPreferences.INSTANCE;
        appPreferences.getClass();
        // Set on every confirm, whether or not the language was supported.
        appPreferences.setShowLanguageChoose(true);
        languageGuideActivity.getViewModel4().getClass();
        LanguageUpdaterKt.updateLanguage();
        LanguageGuideActivity.Companion.trackPageQuit();
        // MainActivity starts with tab1=home. The transition pairs no enter animation with the
        // alpha exit animation.
        Intent intent = new Intent(languageGuideActivity, MainActivity.class);
        intent.putExtra("tab1", "home");
        languageGuideActivity.startActivity(intent);
        languageGuideActivity.overridePendingTransition(0, com.evsania.muslim.R.anim.alpha_exit);
        Intent current = languageGuideActivity.getIntent();
        // to_uri is optional. When it is non-empty, it is routed after MainActivity starts, and
        // every extra of the guide's intent, to_uri included, is copied into the ParamBuilder.
        String extra = current.getStringExtra("to_uri");
        if (StringHelper.isNotNullOrEmpty(extra)) {
            extra.getClass();
            ParamBuilder paramBuilder = new ParamBuilder();
            Intent currentAgain = languageGuideActivity.getIntent();
            Bundle bundle = currentAgain.getExtras();
            // A missing or empty extras bundle leaves the builder's extras unchanged.
            if (bundle != null && !bundle.isEmpty()) {
                paramBuilder.extras.putAll(bundle);
            }
            Router.navigate(languageGuideActivity, extra, paramBuilder);
        }

        LanguageDetectionQueue.runPendingDetections();
        // finish runs last, after MainActivity and any routed page have been started.
        languageGuideActivity.finish();
        return Unit.INSTANCE;
    }
}
