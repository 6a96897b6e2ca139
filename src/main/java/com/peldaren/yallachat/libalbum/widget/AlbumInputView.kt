/*
 * Input bar built from an inflated layout, with an edit text, emoji and send controls, and a
 * bottom view whose margin follows the keyboard. An insets listener is registered on construction.
 * keyboardHeight and minHeight are module-visible fields, and updateBottomMargin turns them into
 * the bottom view's margin. Its onClick hides the soft keyboard.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.appsflyer.R
import unnamed.AlbumInsetsListener3

class AlbumInputView(context: Context, attrs: AttributeSet?) :
  ConstraintLayout(context, attrs), View.OnClickListener {

  override fun onClick(view: View?) {
    // Hides the keyboard for this view's window; with a null manager the safe call skips it.
    inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
  }

  private var sendButton: View? = null
  private var sendText: TextView? = null

  private var bottomView: View?

  private val emojiButton: View?
  @JvmField internal val inputEditText: EditText?
  private val inputMethodManager: InputMethodManager?

  @JvmField internal var keyboardHeight: Int = 0
  @JvmField internal var minHeight: Int = 0

  fun getMentionsContent(): Pair<String, HashMap<Long, String>>? {
    return null
  }

  fun setConvId(convId: String?) {
  }

  /**
   * The margin is the larger of keyboardHeight and minHeight: with minHeight 48, a keyboard height
   * of 0 gives 48 and one of 600 gives 600. The bottom view's layout params must be
   * MarginLayoutParams or the cast throws. Layout is requested on both the bottom view and this
   * view so the new margin is applied.
   */
  fun updateBottomMargin() {
    bottomView?.let {
      val height =
        if (keyboardHeight <= minHeight) minHeight
        else
          keyboardHeight

      (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
        bottomMargin = height
      }
    }
    bottomView?.requestLayout()
    requestLayout()
  }

  init {
    // The manager is fetched before inflating, and the nullable cast keeps a missing service from
    // throwing.
    inputMethodManager =
      context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    inflate(context, 2131558457, this)

    emojiButton = findViewById(2131363314)
    sendButton = findViewById(2131365705)
    sendText = findViewById(2131365025)
    inputEditText = findViewById(2131361936)
    bottomView = findViewById(R.id.bottom)

    ViewCompat.setOnApplyWindowInsetsListener(this, AlbumInsetsListener3(this))
  }

  companion object {
    const val DEFAULT_MARGIN: Int = 0
  }
}
