/*
 * Custom ConstraintLayout that inflates the wallet, bag, tree and store entry row into itself and
 * wires its clicks. Both constructors inflate first and only then bind listeners, because
 * bindClickListeners reads the binding views. Each entry's text and image share a single listener
 * instance, so tapping either one does the same thing.
 */
package com.evsania.muslim.about.module.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.databinding.MeViewMainFuncBinding
import unnamed.BagClickListener
import unnamed.ImportantFuncClickListener
import unnamed.StoreEntryClickListener
import unnamed.WalletClickListener

/**
 * My Tab钱包，背包模块View
 */
class ImportantFuncView : ConstraintLayout {
    var value: Long? = null
    /**
     * Assigned in each constructor before any listener is bound.
     */
    val binding: MeViewMainFuncBinding


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = MeViewMainFuncBinding.inflate(
            LayoutInflater.from(context), this
        )
        bindClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        binding = MeViewMainFuncBinding.inflate(
            LayoutInflater.from(context), this
        )
        bindClickListeners()
    }

    fun bindClickListeners() {
        // The tree and store listeners get this view, while the wallet and bag listeners are built
        // without it.
        val treeListener = ImportantFuncClickListener(this)
        arrayOf(
            binding.txtTree,
            binding.imgTree,
        ).forEach {
            // One instance serves both views, so the entry reacts the same whichever part is
            // tapped.
            it.setOnClickListener(treeListener)
        }
        val walletListener = WalletClickListener()
        arrayOf(binding.txtWallet, binding.imgWallet).forEach {
            it.setOnClickListener(walletListener)
        }
        val storeListener = StoreEntryClickListener(this)
        arrayOf(binding.txtStore, binding.imgStore).forEach {
            it.setOnClickListener(storeListener)
        }
        val bagListener = BagClickListener()
        arrayOf(binding.txtBag, binding.imgBag).forEach {
            it.setOnClickListener(bagListener)
        }
    }
}
