/*
 * A bottom dialog that lists BottomMenuData entries in a RecyclerView, with dividers, and passes
 * the tapped entry to onItemClick before closing itself. Callers must set menuItems and
 * onItemClick before the dialog is created, because onCreate reads menuItems only once to fill the
 * adapter.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.ViewBindingDelegate
import com.evsania.muslim.R
import com.evsania.muslim.ummah.adapter.UmmahCommonMenuAdapter
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.databinding.UmmahLayoutCommonBottomMenuBinding
import unnamed.DividerItemDecoration
import dialog.BaseBottomDialog

class BottomMenuFragment(context: Context) :
    BaseBottomDialog(context, R.drawable.shape_ff_top_r12) {

    var menuItems: ArrayList<BottomMenuData>? = null
    var onItemClick: ((BottomMenuData) -> Unit)? = null

    private val menuBinding: UmmahLayoutCommonBottomMenuBinding by ViewBindingDelegate(UmmahLayoutCommonBottomMenuBinding::class.java)
    private var adapter: UmmahCommonMenuAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        menuBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(
                    R.drawable.shape_divide_line_1,
                    0,
                    0,
                    30
                )
            )

            // The callback uses the adapter position as an index into menuItems, so the list given
            // to the adapter must match menuItems; if menuItems is null, a tap does nothing and
            // the dialog stays open.
            adapter = UmmahCommonMenuAdapter { position, _ ->
                menuItems?.let {
                    onItemClick?.invoke(it[position])
                    dismiss()
                }
            }.also {
                // Inside apply, a plain adapter refers to RecyclerView.adapter, so the qualified
                // name is needed to store the same instance in this class's field.
                this@BottomMenuFragment.adapter = it
            }
        }

        // A list assigned to menuItems after onCreate is not passed to the adapter by this code.
        menuItems?.let {
            adapter?.Oooo0o0(it)
        }
    }

}
