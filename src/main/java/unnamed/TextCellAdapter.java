/*
 * List cell that displays one string. It supplies a fixed resource id, a holder creator and a bind
 * step that copies the stored text into the holder's TextView. The holder finds that TextView once
 * when it is constructed, so binding only sets the text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

public final class TextCellAdapter extends com.calnorel.cementadapter.OooO0O0 {
    public final String text;

    public TextCellAdapter(String s) {
        // Throws NullPointerException for null text, so binding never sets null.
        s.getClass();
        this.text = s;
    }

    @Override
    public final int OooO0o0() {
        return 2131558547;
    }

    @Override
    public final com.calnorel.cementadapter.OooO00o.OooO0O0<TextViewHolder> OooO0o() {
        return new TextViewHolderCreator();
    }

    @Override
    public final void OooO0O0(CellViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
        // The cast assumes the holder came from TextViewHolderCreator. The lifecycle owner is
        // checked for null but not used otherwise.
        TextViewHolder textViewHolder = (TextViewHolder) viewHolder;
        lifecycleOwner.getClass();
        textViewHolder.textView.setText(this.text);
    }

    public static final class TextViewHolder extends CellViewHolder {
        public final TextView textView;

        public TextViewHolder(View view) {
            super(view);
            view.getClass();
            // getClass throws NullPointerException if the view lacks this id, so a layout without
            // it fails at construction rather than at bind time.
            View findViewById = view.findViewById(2131365273);
            findViewById.getClass();
            this.textView = (TextView) findViewById;
        }
    }
}
