package com.app.selectPicture;

import android.content.Context;

import com.app.selectPicture.engine.ToastEngine;

/**
 * The picker's entry: the host sets it up once (application context and look), hands it the
 * toast it shows messages with and the language its pages use. Before init the look is the
 * default one (nothing set).
 */
public final class SelectImage {

    private static Context appContext;
    private static UIConfig uiConfig = new UIConfig();
    private static ToastEngine toastEngine;
    private static String language = "";

    private SelectImage() {
    }

    public static void init(Context context, UIConfig config) {
        appContext = context.getApplicationContext();
        uiConfig = config != null ? config : new UIConfig();
    }

    public static UIConfig uiConfig() {
        return uiConfig;
    }

    public static void setToastEngine(ToastEngine engine) {
        toastEngine = engine;
    }

    public static void setLanguage(String languageCode) {
        language = languageCode != null ? languageCode : "";
    }
}
