package com.evsania.muslim.libgalleryis.internal.ui

import android.os.Bundle
import androidx.activity.viewModels
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libgalleryis.databinding.GalleryActivityIslamicBinding
import unnamed.CachedIdViewModel

/**
 * The Islamic gallery screen (route gallery/islamic, GalleryNavigator.openIslamicGallery): hosts
 * GalleryIslamicMainFragment. The label id passed as "param_selected_label" (null for none) is the
 * tab the fragment opens at, through the shared CachedIdViewModel's lastId.
 */
class GalleryIslamicActivity : MuslimBaseActivity() {

    private val viewModel by viewModels<CachedIdViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = GalleryActivityIslamicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            viewModel.lastId = intent.getSerializableExtra("param_selected_label") as? Long ?: -1L
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainerView.id, GalleryIslamicMainFragment())
                .commit()
        }
    }
}
