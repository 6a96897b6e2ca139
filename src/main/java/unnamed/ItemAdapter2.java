/*
 * RecyclerView adapter that shows each DebugItem's name in a row inflated from a layout resource,
 * and attaches a ClickDispatcher3 built from that item to the row. items and context must be set
 * before the adapter is used, because getItemCount and onCreateViewHolder read them without null
 * checks.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

public final class ItemAdapter2 extends RecyclerView.Adapter {

    public ArrayList<DebugItem> items;
    public Context context;

    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Using the position as the view type gives each row its own type, so RecyclerView never
     * reuses a holder across positions. onCreateViewHolder ignores the type and inflates the same
     * layout for all of them.
     */
    public final int getItemViewType(int i) {
        return i;
    }


    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TextHolder textHolder = (TextHolder) viewHolder;
        DebugItem debugItem = (DebugItem) this.items.get(i);
        textHolder.titleView.setText(debugItem.name);
        ClickDispatcher3 onClick = new ClickDispatcher3(debugItem, 0);

        // The listener goes on the whole row view, so a tap anywhere on the item reaches the
        // dispatcher.
        ClickUtils.setClickListeners(new View[]{ textHolder.itemView }, true, onClick);
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(2131558947, viewGroup, false);
        // The inflated root becomes the holder's itemView, and the title TextView is looked up
        // once here instead of on every bind.
        TextHolder textHolder = new TextHolder(Objects.requireNonNull(inflate));
        View findViewById = inflate.findViewById(2131364896);
        textHolder.titleView = (TextView) findViewById;
        return textHolder;
    }

    public final class TextHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TextHolder(View view) {
            super(view);
        }
    }
}
