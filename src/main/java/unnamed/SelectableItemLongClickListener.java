/*
 * Toggles a list item's pinned flag on a long press. It updates the adapter's selection list,
 * flips the flag on the entry at the holder's position, redraws that row and then calls the
 * adapter's callback. Items of type 1000 are ignored.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class SelectableItemLongClickListener implements View.OnLongClickListener
{
   public final FavoritesEntity item;

   public final QuranListAdapter adapter;

   public final QuranListAdapter.ItemViewHolder viewHolder;

   public SelectableItemLongClickListener( QuranListAdapter.ItemViewHolder itemViewHolder, QuranListAdapter quranListAdapter, FavoritesEntity favoritesEntity )
   {
      this.item = favoritesEntity;
      this.adapter = quranListAdapter;
      this.viewHolder = itemViewHolder;
   }

   @Override
   public final boolean onLongClick( View view )
   {
      FavoritesEntity favoritesEntity = item;
      // Type 1000 entries return false, so the long press is not consumed and passes to other
      // handling.
      if ( favoritesEntity.getType() == 1000 )
      {
         return false;
      }
      int absoluteAdapterPosition = viewHolder.getAbsoluteAdapterPosition();
      FavoritesEntity favoritesEntity2 = item;
      // The new pinned state is computed before anything changes; pinned items get unpinned, and
      // unpinned items get pinned.
      boolean z = !favoritesEntity2.getPinned();
      QuranListAdapter quranListAdapter = adapter;
      ArrayList arrayList = quranListAdapter.selectedItems;
      if ( favoritesEntity2.getPinned() )
      {
         // Unpinning removes the item from the selection using equals.
         arrayList.remove( favoritesEntity2 );
      }
      else
      {
         Object obj;
         Iterator it = arrayList.iterator();
         // Pinning adds the item only when no selected entry has the same ayah id, so the list
         // never holds two entries with one ayah id.
         while ( true )
         {
            if ( it.hasNext() )
            {
               Object next = it.next();
               if ( ( ( FavoritesEntity ) next ).getAyahId() == favoritesEntity2.getAyahId() )
               {
                  obj = next;
                  break;
               }
            }
            else
            {
               obj = null;
               break;
            }
         }
         if ( obj == null )
         {
            arrayList.add( favoritesEntity2 );
         }
      }
      // The position is -1 when the holder is detached. The range check then skips the row update,
      // but the selection change above still stands.
      if ( absoluteAdapterPosition >= 0 && absoluteAdapterPosition < quranListAdapter.getItemCount() )
      {
         // The flag is set on the list entry at that position, which is not necessarily the same
         // object as item.
         FavoritesEntity favoritesEntity3 = ( FavoritesEntity ) quranListAdapter.getCurrentList().get( absoluteAdapterPosition );
         if ( favoritesEntity3 != null )
         {
            favoritesEntity3.setPinned(z);
         }
         quranListAdapter.notifyItemChanged( absoluteAdapterPosition );
      }
      Function1 function1 = quranListAdapter.itemPredicate;
      if ( function1 != null )
      {
         // The callback receives the item only after the selection and row updates.
         function1.invoke( item );
      }
      return true;
   }
}
