/*
 * A tasbih theme picker that shows two tab labels and a theme list, and reports a tapped theme
 * through onThemeChangedListener. When inflation finishes it sets up the list adapter and the tab
 * click handlers, styles the view, then submits one of two fixed three-item lists.
 * DarkModeManager.isDarkMode() picks the list, the tab colors and icons, and the list decoration.
 * It is read again on each tap, so the reported item matches the mode at that moment.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipLayoutTasbihThemeViewBinding
import unnamed.ColorResolver
import unnamed.DrawableUtils
import unnamed.ThemeClickListener
import buttonclick.ButtonClickListener
import adapter.ThemeAdapter
import unnamed.ThemeItem
import darkmode.DarkModeManager
import unnamed.ViewBindingDelegate

class WorshipTasbihThemeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * The layout is inflated with this view as parent through the delegate, and its children are
     * first used in onFinishInflate.
     */
    private val binding by ViewBindingDelegate(
        WorshipLayoutTasbihThemeViewBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    /**
     * On a tap the adapter gives an Int. It is wrapped with the current dark-mode flag into a
     * ThemeItem, and the flag is also passed on. With no listener set, the tap does nothing.
     */
    private val themeAdapter = ThemeAdapter { theme: Int ->
        onThemeChangedListener?.invoke(
            ThemeItem.create(theme, DarkModeManager.isDarkMode()),
            DarkModeManager.isDarkMode()
        )
    }
    /**
     * Submitted in light mode; the same three values as selectedThemes, built with false instead
     * of true.
     */
    private val unselectedThemes = arrayListOf(
        ThemeItem.create(1, false),
        ThemeItem.create(2, false),
        ThemeItem.create(3, false)
    )

    /**
     * Submitted in dark mode, so the list items and the reported ThemeItem both carry true then.
     */
    private val selectedThemes = arrayListOf(
        ThemeItem.create(1, true),
        ThemeItem.create(2, true),
        ThemeItem.create(3, true)
    )

    /**
     * Set by the host to hear theme picks; it is null until then.
     */
    var onThemeChangedListener: ((theme: ThemeItem, isNight: Boolean) -> Unit)? = null


    // Styles the button/bead tabs and the list decoration for the current mode.
    fun applyThemeStyle() {
        with(binding) {
            // Dark mode gives the button tab the 101317 color and its selected icon, and the bead
            // tab the 8f959e color and its normal icon. The else branch swaps both.
            if (DarkModeManager.isDarkMode()) {
                tvThemeButton.setTextColor(ColorResolver.resolveColor(this@WorshipTasbihThemeView,R.color.skin_text_101317))
                tvThemeBead.setTextColor(ColorResolver.resolveColor(this@WorshipTasbihThemeView,R.color.skin_text_8f959e))
                val tasbihButtonSelectIcon = DrawableUtils.getDrawable(
                    this@WorshipTasbihThemeView,
                    R.drawable.worship_ic_icon_tasbih_button_selected
                )
                val tasbihBeadNormalIcon = DrawableUtils.getDrawable(
                    this@WorshipTasbihThemeView,
                    R.drawable.worship_ic_icon_tasbih_bead_normal
                )
                tvThemeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    tasbihButtonSelectIcon, null, null, null
                )
                tvThemeBead.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    tasbihBeadNormalIcon, null, null, null
                )
                DrawableUtils.applyRecyclerStyle(rvThemeList)
                rvThemeList.addItemDecoration(ThemeAdapter.SelectedDecoration())
            } else {
                tvThemeButton.setTextColor(ColorResolver.resolveColor(this@WorshipTasbihThemeView,R.color.skin_text_8f959e))
                tvThemeBead.setTextColor(ColorResolver.resolveColor(this@WorshipTasbihThemeView,R.color.skin_text_101317))
                val tasbihButtonNormalIcon = DrawableUtils.getDrawable(
                    this@WorshipTasbihThemeView,
                    R.drawable.worship_ic_icon_tasbih_button_normal
                )
                val tasbihBeadSelectIcon = DrawableUtils.getDrawable(
                    this@WorshipTasbihThemeView,
                    R.drawable.worship_ic_icon_tasbih_bead_selected
                )
                tvThemeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    tasbihButtonNormalIcon, null, null, null
                )
                tvThemeBead.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    tasbihBeadSelectIcon, null, null, null
                )
                DrawableUtils.applyRecyclerStyle(rvThemeList)
                rvThemeList.addItemDecoration(ThemeAdapter.UnselectedDecoration())
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        with(binding) {
            // With no item animator, list changes appear without add, remove or change animations.
            rvThemeList.itemAnimator = null
            rvThemeList.adapter = themeAdapter
            tvThemeBead.setOnClickListener(ThemeClickListener(this@WorshipTasbihThemeView, 2))
            tvThemeButton.setOnClickListener(ButtonClickListener(this@WorshipTasbihThemeView, 2))
            // Styling runs before the list is submitted, and dark mode is checked again below to
            // pick the list.
            applyThemeStyle()
            if (DarkModeManager.isDarkMode()) {
                themeAdapter.submitList(selectedThemes)
            } else {
                themeAdapter.submitList(unselectedThemes)
            }
        }
    }

}
