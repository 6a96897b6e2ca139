package com.evsania.muslim.ummah.ui.detail

import com.norrira.support.common.util.Utils
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** UmmahDetailActivity's views (UmmahUnsupportView -> SizeUtil) read norrira's Utils.context: the app's start hands it on (BaseApp, beside blankj's Utils). */
@RunWith(RobolectricTestRunner::class)
class UmmahDetailActivityTest {
    @Test
    fun theAppStartSetsTheSharedUtilsContext() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, Utils.context)
    }
}
