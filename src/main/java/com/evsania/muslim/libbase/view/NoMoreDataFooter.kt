package com.evsania.muslim.libbase.view

import android.content.Context
import android.util.AttributeSet
import unnamed.RefreshComponentWrapper
import unnamed.RefreshFooterComponent

/**
 * A footer view that takes all of its behaviour from RefreshComponentWrapper.
 */
class NoMoreDataFooter @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0
) : RefreshComponentWrapper(context, attrs, defStyleAttr), RefreshFooterComponent
