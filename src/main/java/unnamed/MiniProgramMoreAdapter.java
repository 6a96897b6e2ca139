/*
 * RecyclerView adapter for the mini-program "more" menu. It binds each MiniProgramMoreItem to an
 * icon and a text label and routes debounced row clicks through ItemClickListener2 with the bound
 * position. The context, listener and items fields are public and not set by any constructor, so
 * they must be assigned before the RecyclerView first asks for a count or a view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.support.miniprogram.bean.MiniProgramMoreItem;

import java.util.ArrayList;
import java.util.Objects;

public final class MiniProgramMoreAdapter extends RecyclerView.Adapter {
    public Context context;
    public MiniProgramMoreItemClickHandler listener;
    /**
     * Backing list read by position; a null list makes getItemCount throw.
     */
    public ArrayList<MiniProgramMoreItem> items;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        itemViewHolder.getClass();
        AppCompatImageView iconView = itemViewHolder.iconView;
        MiniProgramMoreItem miniProgramMoreItem = this.items.get(i);
        miniProgramMoreItem.getClass();
        MiniProgramMoreItem item = miniProgramMoreItem;
        Integer iconRes = item.getIconRes();
        Integer iconColorRes = item.getIconColorRes();
        int iconSize = item.getIconSize();
        Integer iconDrawableRes = item.getIconDrawableRes();
        // The icon-font path needs both an icon and a colour resource; if either is missing it
        // falls back to the plain drawable, and a null drawable sets resource 0, which leaves the
        // view without an image.
        if (iconRes == null || iconColorRes == null) {
            iconView.setImageResource(iconDrawableRes != null ? iconDrawableRes.intValue() : 0);
        } else {
            ImageViewBinder.applyImageDrawable(iconView, iconRes, iconSize, iconColorRes, false);
        }
        itemViewHolder.contentView.setText(item.getContent());
        View itemView = itemViewHolder.itemView;
        // The click handler captures the position at bind time, so a row that moves without being
        // rebound reports its old index.
        ClickUtils.applyGlobalDebouncing(new View[]{itemView}, new ItemClickListener2(this, i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        viewGroup.getClass();
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.me_item_mini_program_more, viewGroup, false);
        return new ItemViewHolder(Objects.requireNonNull(view));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final IconImageView iconView;
        public final TextView contentView;

        /**
         * The layout must contain an IconImageView and a TextView with these ids, or the casts
         * below fail.
         */
        public ItemViewHolder(View view) {
            super(view);
            View icon = view.findViewById(R.id.iv_mini_program_more_icon);
            icon.getClass();
            this.iconView = (IconImageView) icon;
            View content = view.findViewById(R.id.tv_mini_program_more_content);
            content.getClass();
            this.contentView = (TextView) content;
        }
    }
}
