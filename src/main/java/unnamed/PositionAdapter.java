/*
 * RecyclerView list adapter for PositionEntity rows, with a diff callback driving updates. Each
 * row shows the entity name, and binding picks the hit marker, background and text color from the
 * entity's hit flag and type. Row taps go through a DebouncedPositionClickListener built from the
 * adapter and the entity, and clickHandler keeps the callback given at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.data.PositionEntity;

public final class PositionAdapter extends androidx.recyclerview.widget.ListAdapter {
    public final PositionClickHandler clickHandler;

    public static final class PositionViewHolder extends RecyclerView.ViewHolder {
        public final TextView positionText;
        public final ImageView hitIcon;
        public final View hitView;

        public PositionViewHolder(View view) {
            super(view);
            // Each getClass call null-checks a lookup, so an inflated layout lacking any of these
            // ids fails with a NullPointerException when the holder is built.
            View positionTextView = view.findViewById(R.id.tv_position);
            positionTextView.getClass();
            this.positionText = (TextView) positionTextView;
            View hitIconView = view.findViewById(R.id.iv_hit);
            hitIconView.getClass();
            this.hitIcon = (ImageView) hitIconView;
            View hitView = view.findViewById(R.id.view_hit);
            hitView.getClass();
            this.hitView = hitView;
        }
    }

    public PositionAdapter(PositionClickHandler clickHandler) {
        super(new PositionDiffCallback2());
        this.clickHandler = clickHandler;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int hitMarkerShown;
        PositionViewHolder positionViewHolder = (PositionViewHolder) viewHolder;
        positionViewHolder.getClass();
        PositionEntity entity = (PositionEntity) getItem(position);
        positionViewHolder.positionText.setText(entity.getName());
        View view = positionViewHolder.itemView;
        view.getClass();
        view.setOnClickListener(new DebouncedPositionClickListener(this, entity));
        boolean isHit = false;
        // The marker shows only for a hit entity whose type is not 0, 2 or 3; for example, a hit
        // entity of type 1 shows it and a hit entity of type 2 does not.
        if (!entity.isHit() || entity.getType() == 2 || entity.getType() == 0 || entity.getType() == 3) {
            hitMarkerShown = 0;
        } else {
            hitMarkerShown = 1;
        }
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden marker takes no space in the row.
        positionViewHolder.hitIcon.setVisibility(hitMarkerShown != 0 ? 0 : 8);
        positionViewHolder.hitView.setVisibility(hitMarkerShown != 0 ? 0 : 8);
        positionViewHolder.itemView.setBackgroundResource(entity.isHit() ? 2131232215 : 2131232210);
        // Types 2 and 3 replace the hit-based background with their own drawable and catch and
        // print any failure in setting it. They then always use the hit text color and return
        // early.
        if (entity.getType() == 2 || entity.getType() == 3) {
            try {
                positionViewHolder.itemView.setBackgroundResource(2131231158);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            positionViewHolder.positionText.setTextColor(ResourceHelper.getColor(2131101662));
            return;
        }
        // For all other types the background follows the hit flag, and the text color switches
        // between the hit color and a second color.
        positionViewHolder.itemView.setBackgroundResource(entity.isHit() ? 2131232215 : 2131232210);
        TextView textView = positionViewHolder.positionText;
        if (entity.isHit()) {
            isHit = true;
        }
        textView.setTextColor(isHit ? ResourceHelper.getColor(2131101662) : ResourceHelper.getColor(2131101685));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        viewGroup.getClass();
        return new PositionViewHolder(ViewUtils3.inflateView(viewGroup, R.layout.item_vision_check_answer_layout, viewGroup, false));
    }
}
