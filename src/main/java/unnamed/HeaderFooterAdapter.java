/*
 * Wraps a city list adapter so that fixed header and footer views surround its rows. Positions run
 * headers first, then the delegate's items, then footers. getItemViewType, onBindViewHolder and
 * onCreateViewHolder all split a position by these counts and pass delegate positions on, shifted
 * down by the header count. Header and footer views are keyed by view type. onCreateViewHolder
 * checks those keys before asking the delegate, so a delegate type equal to one of them would get
 * a header or footer holder instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final RecyclerView.Adapter<RecyclerView.ViewHolder>
           delegate;

   /**
    * getItemViewType reads the type for header row i as keyAt(i), and onCreateViewHolder maps that
    * type back to the stored view.
    */
   public final SparseMap<View> headers = new SparseMap<>(0);
   public final SparseMap<View> footers = new SparseMap<>(0);

   public HeaderFooterAdapter(CityListAdapter adapter) {
      adapter.getClass();
      this.delegate = (RecyclerView.Adapter)adapter;
   }

   /**
    * Adds a header row below the ones already added; its view type is 100000 plus its index, apart
    * from the delegate's types.
    */
   public final void addHeaderView(View view) {
      if(view.getLayoutParams() == null) {
         view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      this.headers.put(100000 + this.headers.size(), view);
      // With two headers already present, the new view gets key 100002 and is announced as
      // inserted at position 2.
      this.notifyItemInserted(this.headers.size() - 1);
   }

   @Override
   public final int getItemCount() {
      return this.headers.size() + this.footers.size() + this.delegate.getItemCount();
   }

   @Override
   public final int getItemViewType(int position) {
      SparseMap headerMap = this.headers;
      if(position < headerMap.size()) {
         return headerMap.keyAt(position);
      } else {
         headerMap = this.headers;
         // Example: 2 headers, 5 items and 1 footer. Position 7 gives footer index 7 - 2 - 5 = 0,
         // and position 4 becomes delegate position 2.
         if(position >= headerMap.size() + this.delegate.getItemCount()) {
            SparseMap footerMap = this.footers;
            int footerIndex = position - this.headers.size() - this.delegate.getItemCount();
            return footerMap.keyAt(footerIndex);
         } else {
            RecyclerView.Adapter adapter = this.delegate;
            position -= this.headers.size();
            return adapter.getItemViewType(position);
         }
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      holder.getClass();
      SparseMap headerMap = this.headers;
      // Header and footer rows are not bound here; they display their views exactly as stored.
      if(position >= headerMap.size()) {
         headerMap = this.headers;
         if(position < headerMap.size() + this.delegate.getItemCount()) {
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = this.delegate;
            position -= this.headers.size();
            adapter.onBindViewHolder(holder, position);
         }
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      parent.getClass();
      SparseMap viewMap = this.headers;
      viewMap.getClass();
      Object view;
      // A type is looked up in the header keys first, then in the footer keys; only an unmatched
      // type reaches the delegate.
      if(SparseMapOps.get(viewMap, viewType) != null) {
         viewMap = this.headers;
         viewMap.getClass();
         view = SparseMapOps.get(viewMap, viewType);
         view.getClass();
         return (RecyclerView.ViewHolder)(new HeaderFooterAdapter.StaticViewHolder((View)view));
      } else {
         viewMap = this.footers;
         viewMap.getClass();
         if(SparseMapOps.get(viewMap, viewType) != null) {
            viewMap = this.footers;
            viewMap.getClass();
            view = SparseMapOps.get(viewMap, viewType);
            view.getClass();
            return (RecyclerView.ViewHolder)(new HeaderFooterAdapter.StaticViewHolder((View)view));
         } else {
            RecyclerView.ViewHolder holder = this.delegate.onCreateViewHolder(parent, viewType);
            holder.getClass();
            return holder;
         }
      }
   }

   public static final class StaticViewHolder extends RecyclerView.ViewHolder {
      public StaticViewHolder(View view) {
         super(view);
         view.getClass();
      }
   }
}
