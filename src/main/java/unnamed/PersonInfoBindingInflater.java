/*
 * Inflates a MeViewPersonInfoItemBinding for the given PersonInfoItemView when invoked, using a
 * LayoutInflater from the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.about.widget.PersonInfoItemView;
import com.evsania.muslim.bizme.databinding.MeViewPersonInfoItemBinding;

import kotlin.jvm.functions.Function0;

public final class PersonInfoBindingInflater implements Function0 {
    public final Context context;
    public final PersonInfoItemView itemView;

    public PersonInfoBindingInflater(Context context, PersonInfoItemView personInfoItemView) {
        this.context = context;
        this.itemView = personInfoItemView;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // itemView is passed as the parent view, and each call inflates a new binding.
        return MeViewPersonInfoItemBinding.inflate(LayoutInflater.from(context), this.itemView);
    }
}
