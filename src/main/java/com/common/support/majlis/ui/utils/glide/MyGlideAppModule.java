/*
 * Sets up Glide for the app: applyOptions gives it a disk cache inside the app's internal cache
 * directory, and registerComponents routes GlideUrl loads through an OkHttp client built here,
 * then hands Glide and its registry to SVGAGlideEx with a cache folder of its own. Glide invokes
 * both methods while building its instance, applyOptions first, since registerComponents needs the
 * built Glide.
 */
package com.common.support.majlis.ui.utils.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.common.support.majlis.core.MajlisKitCallback;
import com.dallenix.glide.SVGAGlideEx;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import com.common.support.majlis.core.MajlisKitHolder;

import com.common.support.majlis.core.utils.MajlisLogger;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@GlideModule
public class MyGlideAppModule extends AppGlideModule {
    public final String tag = "MyGlideAppModule";

    /**
     * The cache size 300 * 1024 * 1024 is 314,572,800 bytes, which still fits in an int.
     */
    @Override
    public final void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        MajlisLogger.log(tag, new GlideOptions());

        // 设置 Glide 磁盘缓存的存储位置和大小
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 300 * 1024 * 1024));
    }

    @Override
    public final void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        MajlisLogger.log(tag, new GlideRegistry());

        // The 60-second call timeout bounds the whole request, so a slow download can fail even
        // when no single read waits past its own limit.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .callTimeout(60, TimeUnit.SECONDS);

        // 添加自定义拦截器
        MajlisKitCallback callback = MajlisKitHolder.callback;
        // A missing callback and a null list both become an empty list, so the loop adds nothing;
        // otherwise OkHttp runs the interceptors in list order.
        List<Interceptor> interceptors = callback == null
                ? null : callback.getAppGlideOkHttpInterceptors();
        if (interceptors == null) {
            interceptors = CollectionsKt.emptyList();
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }

        registry.replace(GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(builder.build()));

        // SVGA
        String svgaCachePathFull = context.getCacheDir().getAbsolutePath() +
                File.separatorChar +  "glide-svga";
        SVGAGlideEx.INSTANCE.register(glide, registry, svgaCachePathFull);
    }
}
