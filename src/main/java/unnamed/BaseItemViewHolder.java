/*
 * Abstract RecyclerView.ViewHolder that also implements Initializer, leaving any unimplemented
 * Initializer methods to subclasses.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base view holder.
 */
abstract public class BaseItemViewHolder extends RecyclerView.ViewHolder implements Initializer {
    public BaseItemViewHolder(View view){
        super(view);
    }

}
