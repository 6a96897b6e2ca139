/*
 * RecyclerView ListAdapter for PositionEntity rows, diffed by PositionDiffCallback. Each row is
 * inflated from ummah_item_poi_head_list and held by PositionViewHolder, which looks up its views
 * once. Binding shows either the entity's details or a placeholder badge, depending on whether the
 * entity has a non-blank id. It wires two clicks to the one onItemClick callback: the row passes
 * its entity, and the action view passes null. The no-argument constructor supplies a callback
 * that does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbanner.R;
import com.evsania.muslim.ummah.data.PositionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PositionListAdapter extends androidx.recyclerview.widget.ListAdapter {
    public final Function1<PositionEntity, Unit> onItemClick;

    public PositionListAdapter(Function1<? super PositionEntity, Unit> onItemClick) {
        super(new PositionDiffCallback());
        // The cast only narrows the wildcard; a callback that accepts a supertype of
        // PositionEntity also accepts a PositionEntity.
        this.onItemClick = (Function1<PositionEntity, Unit>) onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without being attached, because RecyclerView adds it to the parent
        // itself.
        View itemView = ViewUtils3.inflateView(parent, R.layout.ummah_item_poi_head_list, parent, false);
        return new PositionViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PositionViewHolder viewHolder = (PositionViewHolder) holder;

        View itemView = viewHolder.containerView;
        // getItem may return null, and a null item takes the placeholder path as well.
        PositionEntity entity = (PositionEntity) getItem(position);
        // An entity without an id is shown as the empty placeholder.
        boolean isEmpty = true;
        if (entity != null) {
            if (!StringsKt.isBlank((CharSequence) entity.getId())) {
                isEmpty = false;
            }
        }

        TextView addressView = viewHolder.addressView;
        TextView nameView = viewHolder.nameView;
        // The container and badge are shown as opposites: for a real entity the container is
        // visible (0) and the badge gone (8), and a placeholder gets the reverse. Either view may
        // be null if the layout lacks it.
        if (itemView != null) {
            byte visibility;
            if (!isEmpty) {
                visibility = 0;
            } else {
                visibility = 8;
            }

            itemView.setVisibility(visibility);
        }

        View badgeView = viewHolder.badgeView;
        if (badgeView != null) {
            byte visibility;
            if (isEmpty) {
                visibility = 0;
            } else {
                visibility = 8;
            }

            badgeView.setVisibility(visibility);
        }

        // Details are filled only for a real entity, which is non-null here. getName and
        // getAddress must not return null, because length is called on them.
        if (!isEmpty) {
            byte nameVisibility;
            // An empty name or address hides that text view instead of leaving a blank line.
            if (entity.getName().length() > 0) {
                nameVisibility = 0;
            } else {
                nameVisibility = 8;
            }

            nameView.setVisibility(nameVisibility);
            nameView.setText((CharSequence) entity.getName());
            byte addressVisibility;
            if (entity.getAddress().length() > 0) {
                addressVisibility = 0;
            } else {
                addressVisibility = 8;
            }

            addressView.setVisibility(addressVisibility);
            addressView.setText((CharSequence) entity.getAddress());

            ImageView iconView = viewHolder.iconView;
            if (iconView != null) {
                // Passes the category icon, 18 dp converted to pixels, a transparent drawable and
                // 24 to AvatarLoader.loadRoundedAll.
                AvatarLoader.loadRoundedAll(iconView, entity.getCategoryIcon(), ViewUtils5.dpToPx(18.0F), R.drawable.md_transparent, 24);
            }
        }

        if (itemView != null) {
            // The lambda captures this bind's entity, which may be null or have a blank id on a
            // placeholder row; each rebind replaces the listener.
            itemView.setOnClickListener(v -> this.onItemClick.invoke(entity));
        }

        View actionView = viewHolder.actionView;
        if (actionView != null) {
            // The row's action clears the position: the callback gets no entity.
            actionView.setOnClickListener(v -> this.onItemClick.invoke(null));
        }
    }

    public PositionListAdapter() {
        // The default callback ignores every click and just returns Unit.
        this(entity -> Unit.INSTANCE);
    }

    public static final class PositionViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView addressView;
        public final View containerView;
        public final View badgeView;
        public final View actionView;
        public final ImageView iconView;

        /**
         * The findViewById results are cast without checks. Any of them is null if the layout
         * lacks that id, which is why binding null-checks every view except the two text views,
         * and those must exist for real entities.
         */
        public PositionViewHolder(View itemView) {
            super(itemView);
            View view = itemView.findViewById(2131364218);
            this.nameView = (TextView) view;
            view = itemView.findViewById(2131364216);
            this.addressView = (TextView) view;
            this.iconView = (ImageView) itemView.findViewById(2131364217);
            this.containerView = itemView.findViewById(2131362225);
            this.badgeView = itemView.findViewById(2131364116);
            this.actionView = itemView.findViewById(2131362566);
        }
    }
}
