/*
 * Recycler adapter that binds DialogEntity items to rows with a title and an optional icon. Each
 * row shows the entity's icon resource if one is set, otherwise its drawable, and hides the icon
 * view when neither exists.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsania.muslim.bizcore.entity.DialogEntity;

import java.util.ArrayList;

public final class DialogEntityBinder extends BaseQuickAdapter<DialogEntity, BaseViewHolder> {
    /**
     * The base adapter takes the layout resource first, the reverse of this constructor's argument
     * order.
     */
    public DialogEntityBinder(ArrayList arrayList, int itemLayoutRes) {
        super(itemLayoutRes, arrayList);
    }

    @Override
    protected final void convert(BaseViewHolder holder, DialogEntity dialogEntity) {
        holder.getClass();
        dialogEntity.getClass();
        // getViewOrNull lets layouts without a title or icon view use this binder; missing views
        // are simply skipped.
        TextView textView = (TextView) holder.getViewOrNull(R.id.tv_title);
        if (textView != null) {
            textView.setText(dialogEntity.getTitle());
        }
        ImageView imageView = (ImageView) holder.getViewOrNull(R.id.ivItemIcon);
        if (imageView != null) {
            Number icon = dialogEntity.getIcon();
            // A resource id takes precedence over a drawable, and the early returns keep the
            // fallback branches from overriding it.
            if (icon != null) {
                int intValue = icon.intValue();
                com.norrira.support.common.util.ViewVisibilityUtils.show(imageView);
                imageView.setImageResource(intValue);
                return;
            }
            Drawable drawable = dialogEntity.getIconDrawable();
            if (drawable != null) {
                com.norrira.support.common.util.ViewVisibilityUtils.show(imageView);
                imageView.setImageDrawable(drawable);
                return;
            }
            // Hiding is needed because a recycled row could otherwise keep showing the previous
            // item's icon.
            com.norrira.support.common.util.ViewVisibilityUtils.hide(imageView);
        }
    }
}
