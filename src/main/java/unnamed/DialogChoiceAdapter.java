/*
 * RecyclerView adapter that shows DialogChoiceEntity rows, each with its title and a check mark
 * that is visible only when the entity is checked. Rows are inflated from dialog_choice_item. On
 * each bind the row gets a DebouncedChoiceClickListener that holds this adapter (and so its
 * DialogSubmitAction listener), the entity and its position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.extensions.DialogChoiceEntity;

import java.util.List;

public final class DialogChoiceAdapter extends RecyclerView.Adapter {
    public final List<? extends DialogChoiceEntity> items;
    public final DialogSubmitAction listener;

    /**
     * Looks up the title and check views by id once per inflated row; the getClass calls throw
     * NullPointerException right away if either id is missing from the layout.
     */
    public static final class ChoiceViewHolder extends RecyclerView.ViewHolder {
        public final View checkMark;
        public final TextView titleText;

        public ChoiceViewHolder(View view) {
            super(view);
            view.getClass();
            View findViewById = view.findViewById(R.id.titleText);
            findViewById.getClass();
            this.titleText = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.checkPhoto);
            findViewById2.getClass();
            this.checkMark = findViewById2;
        }
    }

    public DialogChoiceAdapter(List<? extends DialogChoiceEntity> list, DialogSubmitAction dialogSubmitAction) {
        // A null list is rejected here; the list is kept by reference and not copied, so the item
        // count always reflects its current size.
        list.getClass();
        this.items = list;
        this.listener = dialogSubmitAction;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ChoiceViewHolder choiceViewHolder = (ChoiceViewHolder) viewHolder;
        choiceViewHolder.getClass();
        DialogChoiceEntity dialogChoiceEntity = this.items.get(i);
        choiceViewHolder.titleText.setText(dialogChoiceEntity.getTitle());
        // GONE, so unchecked rows free the check mark's space.
        choiceViewHolder.checkMark.setVisibility(dialogChoiceEntity.isCheck() ? View.VISIBLE : View.GONE);
        View view = choiceViewHolder.itemView;
        view.getClass();
        // A fresh listener is set on every bind because holders are reused for other positions;
        // position i is captured at bind time.
        view.setOnClickListener(new DebouncedChoiceClickListener(this, dialogChoiceEntity, i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        viewGroup.getClass();
        return new ChoiceViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dialog_choice_item, viewGroup, false));
    }
}
