/*
 * Holds a context and the card view so that the binding is created only when invoke is called, and
 * invoke returns the new binding object.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.about.point.card.MeMainPointCardView;
import com.evsania.muslim.bizme.databinding.MeViewPointCardBinding;

import kotlin.jvm.functions.Function0;

// Inflates the point card binding and attaches it to the card view
public final class PointCardBindingInflater implements Function0 {
    public final Context context;
    public final MeMainPointCardView view;

    public PointCardBindingInflater(Context context, MeMainPointCardView meMainPointCardView) {
        this.context = context;
        this.view = meMainPointCardView;
    }

    @Override
    public final Object invoke() {
        int stability = MeMainPointCardView.stability;
        // Because attachToRoot is true, every invoke inflates a fresh copy and adds it to the card
        // view, so a second call adds a second set of children.
        return MeViewPointCardBinding.inflate(LayoutInflater.from(this.context), this.view, true);
    }
}
