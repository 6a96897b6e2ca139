/*
 * RecyclerView list adapter that shows PositionEntity rows, each with a name, an address and a
 * category icon on a colored background, and passes the tapped entity to a click function.
 * ListAdapter diffs submitted lists with PositionDiffCallback, and onBindViewHolder fills a row
 * from getItem, taking the icon background from the entity's color string and falling back to the
 * launcher theme color.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbanner.R;
import com.evsania.muslim.ummah.data.PositionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ListCoversStore extends ListAdapter<PositionEntity, ListCoversStore.ItemViewHolder> {

    /**
     * Called with the row's entity when the row is tapped; the no-argument constructor supplies
     * IgnorePositionAction here.
     */
    public final Function1<PositionEntity, Unit> onItemClick;

    /**
     * Looks up the three row views once per inflated row; the icon is null-checked at every use in
     * onBindViewHolder, so a layout without it still binds.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView addressView;
        public final ImageView iconView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.tv_pos_name);
            this.nameView = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tv_pos_address);
            this.addressView = (TextView) findViewById2;
            this.iconView = (ImageView) itemView.findViewById(R.id.iv_pos_icon);
        }
    }

    public ListCoversStore() {
        this(new IgnorePositionAction());
    }

    public ListCoversStore(Function1<? super PositionEntity, Unit> function1) {
        // PositionDiffCallback decides which rows changed or moved when a new list is submitted.
        super(new PositionDiffCallback());
        this.onItemClick = (Function1<PositionEntity, Unit>) function1;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(ViewUtils3.inflateView(parent, R.layout.local_view_kaaba_pos_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Integer parseColor;
        TextView textView = holder.nameView;
        PositionEntity positionEntity = getItem(position);
        // When getItem gives null the row is left unchanged, so a recycled row keeps whatever it
        // showed before.
        if (positionEntity != null) {
            TextView textView2 = holder.addressView;
            ImageView imageView = holder.iconView;
            // An empty name or address hides its view (GONE, 8) instead of leaving a blank line;
            // any non-empty text shows it (VISIBLE, 0).
            textView.setVisibility(positionEntity.getName().length() > 0 ? 0 : 8);
            textView.setText(positionEntity.getName());
            textView2.setVisibility(positionEntity.getAddress().length() > 0 ? 0 : 8);
            textView2.setText(positionEntity.getAddress());
            if (imageView != null) {
                AvatarLoader.loadImage(imageView, positionEntity.getCategoryIcon(), R.drawable.md_transparent, 0, null, 12);
            }
            // A new listener is set on each bind so a recycled row reports its current entity, not
            // the one it was first bound to.
            holder.itemView.setOnClickListener(new PositionClickListener(this, positionEntity));
            // A null or blank color string skips parsing and uses the launcher theme color.
            if (positionEntity.getBackgroundColor() == null || StringsKt.isBlank(positionEntity.getBackgroundColor())) {
                if (imageView != null) {
                    imageView.setBackgroundColor(ResourceHelper.getColor(R.color.launcher_color_theme));
                    return;
                }
                return;
            }
            // Color.parseColor throws on text it cannot read, for example "#ABCDE" with five hex
            // digits; the error is printed and the value becomes null.
            try {
                String backgroundColor = positionEntity.getBackgroundColor();
                parseColor = Integer.valueOf(Color.parseColor(backgroundColor));
            } catch (Throwable th) {
                th.printStackTrace();
                parseColor = null;
            }
            // A null parse result falls back to the same theme color as a blank string.
            if (parseColor == null) {
                if (imageView != null) {
                    imageView.setBackgroundColor(ResourceHelper.getColor(R.color.launcher_color_theme));
                }
            } else if (imageView != null) {
                imageView.setBackgroundColor(parseColor.intValue());
            }
        }
    }
}
