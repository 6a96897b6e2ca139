/*
 * Checks that the Glide singleton built for the test application has an OkHttp-backed loader among
 * those for GlideUrl models, so network image loads go through OkHttp.
 */
package com.common.support.majlis.ui.utils.glide

import org.robolectric.RuntimeEnvironment
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Glide starts with the app's @GlideModule: network images load through its OkHttp client. */
@RunWith(RobolectricTestRunner::class)
class MyGlideAppModuleTest {
    @Test
    fun glideLoadsUrlsThroughTheAppModulesClient() {
        // Glide.get builds the singleton on first use, applying the app's generated module, and
        // the registry lists every loader able to handle this URL model.
        val loaders = Glide.get(RuntimeEnvironment.getApplication()).registry
            .getModelLoaders(GlideUrl("http://localhost/a.png"))
        // The loader list is the failure message, so a miss shows what was registered instead.
        assertTrue(loaders.toString(), loaders.any { it is OkHttpUrlLoader })
    }
}
