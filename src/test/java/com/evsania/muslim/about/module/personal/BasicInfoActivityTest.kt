package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.Gender
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository

/** The basic info page (route me/basic_info) for a signed-in user: the form starts from the account, and submitting without an avatar or country shakes those two rows. */
@RunWith(RobolectricTestRunner::class)
class BasicInfoActivityTest {
    private val storedAccount = AccountPrefs.accountJson

    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        ApiRetryRepository.service.updateLiveData()
        AccountPrefs.accountJson = storedAccount
    }

    @Test
    fun theFormStartsFromTheAccountAndSubmitShakesTheMissingRows() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The signed-in account, its observed fields and its stored copy, as AccountManager's login sets them (refreshAll).
        ApiRetryRepository.service.account = AccountEntity(7L, "t").apply { nickname = "Amina"; gender = 2; birthday = "1990-05-01" }
        ApiRetryRepository.service.refreshAll()
        shadowOf(Looper.getMainLooper()).idle()
        val page = Robolectric.buildActivity(BasicInfoActivity::class.java, Intent(app, BasicInfoActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = page.viewModel.state.value
        assertEquals("Amina", form.nickname)
        assertEquals(Gender.FEMALE, form.gender)
        assertTrue(form.isGenderLocked)
        assertEquals("1990-05-01", form.birthday)
        page.viewModel.checkProfileCompletion(true)
        val shaken = page.viewModel.state.value
        assertEquals(listOf(true, false, false, false, true),
            listOf(shaken.avatarShake, shaken.nicknameShake, shaken.genderShake, shaken.birthdayShake, shaken.countryShake))
    }
}
