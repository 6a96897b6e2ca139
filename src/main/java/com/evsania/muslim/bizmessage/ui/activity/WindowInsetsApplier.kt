/*
 * Insets listener whose kind chooses the target and how the insets are applied. For kind 0 the
 * target must be a ChatRoomActivity. Kind 1 expects a JuzFragment, and any other kind expects an
 * UmmahFragmentPageBinding; a mismatched target throws ClassCastException. Only kind 0 consumes
 * the insets; the other kinds return them unchanged, so child views still receive them.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.evsania.muslim.R
import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding
import viewutils.applyBottomPadding

class WindowInsetsApplier(val target: Any, val kind: Int): OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when(kind) {
            0 -> {
                val systemBar = insets.getInsets(519)
                val binding: BaseChatActivity = target as ChatRoomActivity
                // The top inset is applied only when positive, while the bottom padding below is
                // always set, including to 0.
                if (systemBar.top > 0) {
                    binding.headerView().let { root ->
                        root.updatePadding(top = systemBar.top)
                        binding.chatRvBody.updatePadding(top = systemBar.top)
                        binding.contentRoot().findViewById<View>(R.id.stub_container).updatePadding(top = systemBar.top)
                    }
                }

                binding.contentRoot().updatePadding(bottom = systemBar.bottom)
                // Resize the second background layer to the bottom inset
                try {
                    (binding.contentRoot().background as? LayerDrawable)?.let { drawable ->
                        drawable.setLayerHeight(1, systemBar.bottom)
                        binding.contentRoot().background = drawable
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                // Returning CONSUMED stops these insets from being dispatched further to child
                // views.
                WindowInsetsCompat.CONSUMED
            }
            1 -> {
                val binding = target as JuzFragment
                val sbInfo = insets.getInsets(519)
                applyBottomPadding(sbInfo.bottom, binding.viewBinding.rvContent)
                insets
            }
            else -> {
                val binding = target as UmmahFragmentPageBinding
                val insetsCompat = insets.getInsets(519)
                binding.root.updatePadding(bottom = insetsCompat.bottom)
                binding.rvSkeleton.updatePadding(bottom = insetsCompat.bottom)
                insets
            }
        }
    }
}
