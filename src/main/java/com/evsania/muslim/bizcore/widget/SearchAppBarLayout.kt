/*
 * A toolbar-style app bar that switches between a title/subtitle view and a text field for
 * entering a query. The toggle button drives three cases: open the field, clear typed text, or
 * collapse back to the title. observeQuery turns text changes into a debounced flow that updates
 * the button and feeds a callback. The searchOpen flag is set by toggleSearch and collapseSearch,
 * and the icon, title and clear helpers all read it. The elevation animator is chosen from two
 * lazily loaded animators, depending on whether search is open and on the defaultElevation flag.
 */
package com.evsania.muslim.bizcore.widget

import android.animation.AnimatorInflater
import android.animation.StateListAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.withStyledAttributes
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LifecycleCoroutineScope
import com.evsania.muslim.bizcore.databinding.LayoutCommonSearchHeadViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.peldaren.iconfont.views.view.IconImageButtonView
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
import unnamed.SearchBarClickListener
import android.text.InputFilter
import com.blankj.utilcode.util.KeyboardUtils
import unnamed.SnackbarFactory
import unnamed.ViewBindingDelegate
import unnamed.createIconDrawable
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.invisible
import com.norrira.support.common.util.show

class SearchAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : AppBarLayout(context, attrs, defStyleAttr) {

    // Public APIs
    fun setSearchHint(resId: Int) {
        binding.editQuery.hint = context.getString(resId)
    }

    fun setSearchHint(hint: CharSequence) {
        binding.editQuery.hint = hint
    }

    /**
     * Called with true when toggleSearch opens the field and with false at the end of
     * collapseSearch.
     */
    private var editListener: ((editFocus: Boolean) -> Unit)? = null

    fun setEditListener(editListener: (editFocus: Boolean) -> Unit) {
        this.editListener = editListener
    }

    fun setImeOptions(actionId: Int) {
        binding.editQuery.imeOptions = actionId
    }

    fun setOnEditorActionListener(action: ((v: TextView, actionId: Int, event: KeyEvent) -> Boolean)) {
        binding.editQuery.setOnEditorActionListener(action)
    }

    fun setSearchMaxLength(value: Int) {
        binding.editQuery.filters = arrayOf(InputFilter.LengthFilter(value))
    }

    /**
     * Ensures the navigation click listener is installed only once, even if observeQuery is called
     * repeatedly.
     */
    private var navigationBound = false
    var onCloseCallback: (() -> Unit)? = null
    /**
     * Set to true only in toggleSearch and to false only in collapseSearch; clearView, clearQuery,
     * updateClearIcon, setTitle and setSubTitle read it.
     */
    @JvmField
    val searchOpen: AtomicBoolean = AtomicBoolean(false)

    private val debounceMillis = 300L

    /**
     * Each call starts its own collection in scope and replaces onCloseCallback; cancelling the
     * scope triggers awaitClose, which removes that call's text watcher.
     */
    fun observeQuery(
        scope: LifecycleCoroutineScope,
        onQueryChanged: (String) -> Unit,
        onClose: () -> Unit,
    ) {
        onCloseCallback = onClose

        if (!navigationBound) {
            binding.toolbarView.setNavigationOnClickListener(SearchBarClickListener(this))
            navigationBound = true
        }

        val editQuery = binding.editQuery
        // The conflated buffer keeps only the latest text and debounce waits 300 ms of quiet, so
        // typing "a", "ab", "abc" quickly emits only "abc". distinctUntilChanged compares
        // untrimmed text, so "abc" followed by "abc " both pass and the callback sees "abc" twice.
        callbackFlow<String?> {
            val watcher = editQuery.doAfterTextChanged { trySend(it?.toString()) }
            awaitClose { editQuery.removeTextChangedListener(watcher) }
        }
            .buffer(Channel.CONFLATED)
            .debounce(debounceMillis)
            .distinctUntilChanged()
            .filterNotNull()
            .onEach { query ->
                updateClearIcon(query)
                // The icon check uses the untrimmed text, so a field of only spaces keeps the
                // button shown while the callback receives an empty string.
                onQueryChanged(query.trim())
            }
            .launchIn(scope)
    }

    /**
     * When true, collapsing keeps the elevated animator instead of switching to the no-elevation
     * one.
     */
    private val defaultElevation = AtomicBoolean(false)
    /**
     * Loaded on first use (in init) from the style's ElevateAppBarLayout attributes; if loading
     * yields null, an empty StateListAnimator is used instead.
     */
    private val noElevationAnimator by lazy {
        var stateListAnimatorInstance: StateListAnimator? = null
        context.withStyledAttributes(
            com.evsania.muslim.bizcore.R.style.Widget_LIB_DEFAULT_STYLE,
            com.evsania.muslim.bizcore.R.styleable.ElevateAppBarLayout,
        ) {
            stateListAnimatorInstance =
                AnimatorInflater.loadStateListAnimator(
                    context,
                    getResourceId(com.evsania.muslim.bizcore.R.styleable.ElevateAppBarLayout_no_elevation_animator, 0),
                )
        }
        stateListAnimatorInstance ?: StateListAnimator()
    }
    private val elevatedAnimator by lazy {
        var stateListAnimatorInstance: StateListAnimator? = null
        context.withStyledAttributes(
            com.evsania.muslim.bizcore.R.style.Widget_LIB_DEFAULT_STYLE,
            com.evsania.muslim.bizcore.R.styleable.ElevateAppBarLayout,
        ) {
            stateListAnimatorInstance =
                AnimatorInflater.loadStateListAnimator(
                    context,
                    getResourceId(com.evsania.muslim.bizcore.R.styleable.ElevateAppBarLayout_m2_elevated_animator, 0),
                )
        }
        stateListAnimatorInstance ?: StateListAnimator()
    }

    /**
     * Applies at once, even while search is open, so passing false then drops the elevation that
     * toggleSearch set.
     */
    fun setDefaultElevationVisible(value: Boolean) {
        defaultElevation.set(value)
        stateListAnimator = when (defaultElevation.get()) {
            true -> elevatedAnimator
            false -> noElevationAnimator
        }
    }

    /**
     * The binding is inflated with no parent; the delegate then adds its root to this layout, on
     * the first read (in init).
     */
    private val binding by ViewBindingDelegate(
        LayoutCommonSearchHeadViewBinding::class.java,
        LayoutInflater.from(context),
        null,
    )

    /**
     * Trimmed, unlike hasQueryText: a field holding "  " gives an empty queryText while
     * hasQueryText is true.
     */
    val queryText: String
        get() = binding.editQuery.text
            .trim()
            .toString()

    /**
     * Non-null only while search is open and this layout is visible.
     */
    val clearView: IconImageButtonView?
        get() {
            val imgSearch = binding.imgSearch
            return if (searchOpen.get() && isVisible) imgSearch else null
        }

    /**
     * Reading binding here inflates the layout and attaches it; defaultElevation starts false, so
     * the first animator is always the no-elevation one.
     */
    init {
        binding.imgSearch.setOnClickListener { toggleSearch() }
        stateListAnimator = when (defaultElevation.get()) {
            true -> elevatedAnimator
            false -> noElevationAnimator
        }
    }

    val toolBar: Toolbar
        get() = binding.toolbarView

    fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.editQuery)
    }

    fun focusQuery() {
        KeyboardUtils.showSoftInput(binding.editQuery)
    }

    /**
     * If the field is showing, existing text is cleared, otherwise the field collapses; if the
     * field is hidden, search opens.
     */
    fun toggleSearch() {
        if (binding.editQuery.isVisible) {
            if (hasQueryText()) {
                clearQuery()
            } else {
                collapseSearch()
            }
        } else {
            searchOpen.set(true)
            binding.textTitle.isInvisible = true
            binding.editQuery.isVisible = true
            binding.textSubTitle.isGone = true
            // On opening, the button and expand group appear only if the field still holds text
            // from earlier.
            binding.imgSearch.isVisible = hasQueryText()
            binding.expandGroup.isVisible = hasQueryText()
            binding.imgSearch.setImageDrawable(SnackbarFactory.createTextSnackbar(context, 2132019490, 20, 2131101636, false, null, null, null, 240))
            editListener?.invoke(true)
            // Elevation is raised while searching, whatever defaultElevation says.
            stateListAnimator = elevatedAnimator
            KeyboardUtils.showSoftInput(binding.editQuery)
        }
    }

    /**
     * setText fires the watcher, so after the debounce observers receive "" unless the last
     * emitted value was already "".
     */
    fun clearQuery() {
        binding.editQuery.setText(emptyText)
        val imgSearch = binding.imgSearch
        if (searchOpen.get()) {
            imgSearch.hide()
        }
    }

    /**
     * searchOpen is cleared first, so clearQuery leaves the button alone and the later
     * updateClearIcon("") shows it instead of making it invisible.
     */
    fun collapseSearch() {
        searchOpen.set(false)
        clearQuery()
        hideKeyboard()
        binding.editQuery.hide()
        binding.textTitle.show()

        if (binding.textSubTitle.text.isNullOrBlank()) {
            binding.textSubTitle.hide()
        } else {
            binding.textSubTitle.show()
        }

        val imgSearch = binding.imgSearch
        imgSearch.setImageDrawable(SnackbarFactory.createTextSnackbar(imgSearch.context, 2132019489, 20, 2131101636))
        imgSearch.show()
        binding.expandGroup.show()
        editListener?.invoke(false)
        // Elevation is only lowered when the default is not elevated; otherwise the elevated
        // animator from toggleSearch stays.
        if (!defaultElevation.get()) {
            stateListAnimator = noElevationAnimator
        }
    }

    fun hasQueryText(): Boolean = binding.editQuery.text.isNotEmpty()

    /**
     * invisible keeps the button's layout space while it is hidden.
     */
    fun updateClearIcon(query: String) {
        val imgSearch = binding.imgSearch
        if (query.isEmpty() && searchOpen.get()) {
            imgSearch.invisible()
        } else {
            imgSearch.show()
        }
    }

    private val emptyText = ""

    /**
     * While search is open the title stays hidden; collapseSearch shows it again.
     */
    fun setTitle(title: CharSequence?) {
        binding.textTitle.text = title
        binding.textTitle.isVisible = !searchOpen.get()
    }

    /**
     * Blank text hides the subtitle at once; non-blank text is stored but stays hidden while
     * searching, and collapseSearch then shows it.
     */
    fun setSubTitle(title: CharSequence?) {
        if (title.isNullOrBlank()) {
            binding.textSubTitle.hide()
        } else {
            binding.textSubTitle.text = title
            binding.textSubTitle.isVisible = !searchOpen.get()
        }
    }
}
