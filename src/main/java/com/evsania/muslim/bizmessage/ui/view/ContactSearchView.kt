/*
 * Turns an AppBarLayout into a title bar that can switch into a search field. The search icon
 * calls toggleSearch, which opens the field; pressing it again clears the query, or closes the
 * search if the query is empty. closeSearch restores the title, subtitle and search icon.
 * searchActive records which mode the bar is in and decides how the title, subtitle, clear icon
 * and toolbar navigation behave. observeQuery must be called to wire up toolbar navigation and to
 * deliver debounced query text.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LifecycleCoroutineScope
import com.evsania.muslim.bizmessage.databinding.UikitCommonSearchHeadViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.iconfont.views.view.IconImageView
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.createIconDrawable
import unnamed.getStringRes
import unnamed.EditTextUtils
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.invisible
import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.visible

class ContactSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppBarLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view the first time it is read, which happens in init through
     * the click-listener setup.
     */
    private val binding: UikitCommonSearchHeadViewBinding by lazy {
        UikitCommonSearchHeadViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var editStateListener: ((Boolean) -> Unit)? = null
    private val debounceMillis: Long = 1000L
    private var navigateUpAction: (() -> Unit)? = null
    private val queryText = ""
    val searchActive = AtomicBoolean(false)
    private val elevated = AtomicBoolean(false)
    private var navigationListenerSet = false

    private val noElevationAnimator by lazy {
        StateListAnimator().apply {
            // An empty state set matches every view state, and duration 0 applies the elevation at
            // once rather than animating it.
            addState(intArrayOf(), ObjectAnimator.ofFloat(binding.root, "elevation", 0f).apply {
                duration = 0
            })
        }
    }

    private val elevation2Animator by lazy {
        StateListAnimator().apply {
            addState(intArrayOf(), ObjectAnimator.ofFloat(binding.root, "elevation", 2f).apply {
                duration = 0
            })
        }
    }

    init {
        binding.imgSearch.setOnClickListener { toggleSearch() }
        // elevated is still false here, so the bar starts with no elevation until
        // setDefaultElevationVisible(true) is called.
        stateListAnimator = if (elevated.get()) elevation2Animator else noElevationAnimator
    }

    fun hideKeyboard() {
        binding?.editQuery?.let { EditTextUtils.hideKeyboard(it) }
    }

    fun clearQuery() {
        binding.editQuery.setText(queryText)
        if (searchActive.get()) {
            binding.imgSearch.gone()
        }
    }

    fun closeSearch() {
        // Cleared before clearQuery runs, so clearQuery does not hide imgSearch; imgSearch is made
        // visible again below anyway.
        searchActive.set(false)
        binding.editQuery.gone()
        clearQuery()
        binding.editQuery?.let { EditTextUtils.hideKeyboardKeepFocus(it) }
        binding.textTitle.visible()
        // The subtitle comes back only if it has text, which matches what setSubTitle does.
        if (binding.textSubTitle.text.isNullOrBlank()) {
            binding.textSubTitle.gone()
        } else {
            binding.textSubTitle.visible()
        }
        binding.imgSearch.run {
            setImageDrawable(
                createIconDrawable(
                    context, ChatsFont.Icon.icon_search, 28, 2131101636
                )
            )
            visible()
        }
        binding.expandGroup.visible()
        editStateListener?.invoke(false)
        // The raised elevation set by toggleSearch is dropped only when no default elevation was
        // requested.
        if (!elevated.get()) {
            stateListAnimator = noElevationAnimator
        }
    }

    fun hasQuery(): Boolean {
        return binding.editQuery.length() > 0
    }

    fun updateClearIcon(query: String) {
        // While searching with an empty query the icon is made invisible, which keeps its space.
        // Otherwise it is visible.
        if (query.isEmpty() && searchActive.get()) {
            binding.imgSearch.invisible()
        } else {
            binding.imgSearch.visible()
        }
    }

    fun observeQuery(
        lifecycleScope: LifecycleCoroutineScope,
        onQueryChanged: (String) -> Unit,
        onUpAction: () -> Unit,
    ) {
        // Replaced on every call, while the click listener below is installed only once and reads
        // this field, so the most recently passed callback is the one that runs.
        navigateUpAction = onUpAction
        if (!navigationListenerSet) {
            binding.toolbarView.setNavigationOnClickListener {
                // If the search is open and the bar is shown, navigation closes the search.
                // Otherwise it runs the caller's up action.
                if (searchActive.get() && visibility == View.VISIBLE) {
                    closeSearch()
                } else {
                    navigateUpAction?.invoke()
                }
            }
            navigationListenerSet = true
            binding.toolbarView.setOverflowIcon(
                createIconDrawable(
                    context, ChatsFont.Icon.icon_more_vertical, 24, 2131101636
                )
            )
        }

        // Emits the edit text's content after every change
        binding.editQuery.run {
            callbackFlow<String?> {
                val watcher = doAfterTextChanged { trySend(it?.toString()) }
                // Removes the watcher when the collecting job is cancelled, for example when
                // lifecycleScope ends. Each observeQuery call adds its own watcher and collector.
                awaitClose { removeTextChangedListener(watcher) }
            }
        }
            .buffer(Channel.CONFLATED)
            .debounce(debounceMillis)
            .distinctUntilChanged()
            .filterNotNull()
            .onEach {
                updateClearIcon(it)
                onQueryChanged(it.trim())
            }
            .launchIn(lifecycleScope)
    }

    fun toggleSearch() {
        // A visible edit field means search is open, so imgSearch acts as a clear button first and
        // as a close button once the query is empty.
        if (binding.editQuery.visibility == View.VISIBLE) {
            if (hasQuery()) {
                clearQuery()
            } else {
                closeSearch()
            }
        } else {
            searchActive.set(true)
            binding.textTitle.visibility = View.INVISIBLE
            binding.editQuery.visibility = View.VISIBLE
            binding.textSubTitle.visibility = View.GONE
            binding.imgSearch.run {
                // The close icon and expandGroup stay hidden until there is text.
                visibility = if (hasQuery()) View.VISIBLE else View.GONE
                setImageDrawable(
                    createIconDrawable(
                        context, ChatsFont.Icon.icon_close1, 20, 2131101636
                    )
                )
            }
            binding.expandGroup.visibility = if (hasQuery()) View.VISIBLE else View.GONE
            editStateListener?.invoke(true)
            // Elevation is always raised while searching, whatever setDefaultElevationVisible
            // chose.
            stateListAnimator = elevation2Animator
            EditTextUtils.showKeyboard(binding.editQuery)
        }
    }

    fun getClearView(): IconImageView? {
        val clear = binding.imgSearch
        // Returns null unless search is active and the whole bar is visible.
        return if (searchActive.get() && visibility == View.VISIBLE) clear else null
    }

    fun getQueryText(): String {
        return binding.editQuery.text.trim().toString()
    }

    fun getToolBar(): Toolbar = binding.toolbarView

    fun setDefaultElevationVisible(visible: Boolean) {
        elevated.set(visible)
        // Takes effect immediately, even while a search is open.
        stateListAnimator = if (elevated.get()) elevation2Animator else noElevationAnimator
    }

    fun setEditListener(editListener: (Boolean) -> Unit) {
        editStateListener = editListener
    }

    fun setImeOptions(imeOptions: Int) {
        binding?.editQuery?.imeOptions = imeOptions
    }

    fun setOnEditorActionListener(listener: (TextView?, Int, KeyEvent?) -> Boolean) {
        binding?.editQuery?.setOnEditorActionListener(listener)
    }

    fun setSearchHint(hint: CharSequence) {
        binding?.editQuery?.hint = hint
    }

    fun setSearchHint(resourceId: Int) {
        binding?.editQuery?.hint = getStringRes(resourceId)
    }

    fun setSearchMaxLength(maxLength: Int) {
        binding?.editQuery?.let { EditTextUtils.setMaxLength(it, maxLength) }
    }

    fun setSubTitle(subTitle: CharSequence?) {
        if (subTitle.isNullOrBlank()) {
            // Blank text is still stored, but the view is hidden.
            binding.textSubTitle.text = subTitle
            binding.textSubTitle.gone()
        } else {
            binding.textSubTitle.text = subTitle
            // Non-blank text is shown only when the search field is not open.
            binding.textSubTitle.setVisible(!searchActive.get())
        }
    }

    fun setTitle(title: CharSequence?) {
        binding.textTitle.text = title
        // The title stays hidden while searching and appears once closeSearch runs.
        binding.textTitle.setVisible(!searchActive.get())
    }

}
