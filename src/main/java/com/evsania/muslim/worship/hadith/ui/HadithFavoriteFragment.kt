package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithFavoriteBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithFavoriteItemBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.BaseFragment
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import unnamed.HadithContentRef
import unnamed.HadithViewModel

/**
 * The hadith collection screen's second tab: the favourite hadiths of the shown collection, newest
 * first, each opening the reader at it. Shares HadithBooksActivity's HadithViewModel (collection and
 * loaded books) with the books tab; the favourites come from PersonalDB's hadith_favorite table.
 */
class HadithFavoriteFragment : BaseFragment() {

    var binding: WorshipFragmentHadithFavoriteBinding? = null
    val adapter = FavoriteAdapter()

    val viewModelLazy: Lazy<HadithViewModel> = ViewModelLazy(
        HadithViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelProviderFactory },
        { requireActivity().defaultViewModelCreationExtras }
    )
    val viewModel: HadithViewModel
        get() = viewModelLazy.value

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = WorshipFragmentHadithFavoriteBinding.inflate(inflater, container, false)
        binding = viewBinding
        viewBinding.rvFavorite.layoutManager = LinearLayoutManager(inflater.context)
        viewBinding.rvFavorite.adapter = adapter
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The rows show the books' texts, so they are redrawn once the books tab has loaded them.
        viewModel.books.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
    }

    /** Favourites can change in the reader, so they are read again on every resume. */
    override fun onResume() {
        super.onResume()
        val collection = viewModel.collection ?: return
        lifecycleScope.launch {
            val favorites = withContext(Dispatchers.IO) {
                runCatching {
                    @Suppress("UNCHECKED_CAST")
                    DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
                        .remoteDataService().queryRange(collection.collectionIndex) as? List<HadithContentRef>
                }.onFailure { it.printStackTrace() }.getOrNull()
            }
            showFavorites(favorites)
        }
    }

    private fun showFavorites(favorites: List<HadithContentRef>?) {
        val viewBinding = binding ?: return
        if (favorites.isNullOrEmpty()) {
            // An empty list is no error: the hint shows without a reload button.
            viewBinding.rvFavorite.visibility = View.GONE
            viewBinding.lytEmpty.visibility = View.VISIBLE
            viewBinding.lytEmpty.setHintText(getString(R.string.worship_hadith_favorite_empty))
            viewBinding.lytEmpty.setReloadVisible(false)
        } else {
            viewBinding.rvFavorite.visibility = View.VISIBLE
            viewBinding.lytEmpty.visibility = View.GONE
            adapter.items.clear()
            adapter.items.addAll(favorites)
            adapter.notifyDataSetChanged()
        }
    }

    /** The book holding a favourite (its height field is the book number). */
    private fun bookOf(favorite: HadithContentRef): HadithBook? =
        viewModel.books.value?.firstOrNull { it.bookNo == favorite.height }

    private fun openReader(favorite: HadithContentRef) {
        val intent = Intent(requireContext(), HadithReaderActivity::class.java)
        intent.putExtra("params_collection", viewModel.collection?.toByteArray())
        intent.putExtra("params_collection_origin", viewModel.currentCollection?.toByteArray())
        intent.putExtra("params_book_no", favorite.height)
        // The rotation field is the content number.
        intent.putExtra("params_content_no", favorite.rotation)
        startActivity(intent)
    }

    inner class FavoriteAdapter : RecyclerView.Adapter<ItemViewHolder>() {
        val items = ArrayList<HadithContentRef>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val holder = ItemViewHolder(WorshipLayoutHadithFavoriteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            holder.itemView.setOnClickListener {
                items.getOrNull(holder.bindingAdapterPosition)?.let { openReader(it) }
            }
            return holder
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val favorite = items[position]
            val section = bookOf(favorite)?.bookSectionListList?.firstOrNull { section ->
                section.contentListList.any { it.contentNo == favorite.rotation }
            }
            holder.binding.tvChapterName.text = section?.chapter.orEmpty()
            holder.binding.tvContent.text = section?.contentListList?.firstOrNull { it.contentNo == favorite.rotation }?.content.orEmpty()
            holder.binding.divider.visibility = if (position == items.size - 1) View.GONE else View.VISIBLE
        }

        override fun getItemCount(): Int = items.size
    }

    class ItemViewHolder(val binding: WorshipLayoutHadithFavoriteItemBinding) : RecyclerView.ViewHolder(binding.root)
}
