package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.common.support.majlis.ui.utils.glide.MyGlideAppModule;

import java.util.Collections;
import java.util.Set;

/**
 * The class Glide's annotation processor writes for the app's {@code @GlideModule}: Glide looks it up
 * by this name when it starts and hands its options and components to MyGlideAppModule. (The
 * processor itself can't run here: it also writes a GlideOptions class into the module's package,
 * where the first commit has its own GlideOptions.)
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyGlideAppModule appGlideModule = new MyGlideAppModule();

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}
