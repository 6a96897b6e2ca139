package com.evsania.muslim.ummah

import android.os.Parcel
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.ummah.data.FollowInfoUIModel
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahImageSize
import com.evsania.muslim.ummah.databinding.UmmahLayoutHomeTabBinding
import com.evsania.muslim.ummah.utils.adjustCount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahModelTest {
    @Test
    fun homeTabInflatesItsLayoutByTheNumbersInTheCode() {
        val context = RuntimeEnvironment.getApplication()
        // The tab's layout is a merge: its views go straight into the tab.
        val binding = UmmahLayoutHomeTabBinding.inflate(LayoutInflater.from(context), FrameLayout(context))
        assertEquals(2131364861, binding.tvCategory.id)
        assertNotNull(binding.redDot)
    }

    @Test
    fun postMediaKeepsItsSizesThroughAParcel() {
        val model = UmmahContentUIModel(1080, 1920, "u", "t", UmmahImageSize(300, 400), UmmahImageSize(540, 960), "m", 2, 10L, 5L)
        val parcel = Parcel.obtain()
        model.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = UmmahContentUIModel.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(UmmahImageSize(300, 400), back.thumbnailSize)
        assertEquals(UmmahImageSize(540, 960), back.middleSize)
        assertEquals(5L, back.dur)
    }

    @Test
    fun followStateSurvivesAParcel() {
        val parcel = Parcel.obtain()
        FollowInfoUIModel(isFollowing = true, followerTimeMs = 7L, followState = 2).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(FollowInfoUIModel(true, false, 0L, 7L, 2), FollowInfoUIModel.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun countersMoveByOneAndNeverBelowZero() {
        assertEquals(4, 3.adjustCount(true))
        assertEquals(2, 3.adjustCount(false))
        assertEquals(0, 0.adjustCount(false))
    }
}
