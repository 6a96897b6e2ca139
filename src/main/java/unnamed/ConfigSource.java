/*
 * A single Function1 whose id, fixed at construction, picks one of three callbacks on the same
 * target. One forwards an event value to an ItemUpdater with the default origin. One enables a
 * dialog's OK button from the entered number. One opens the location picker on a post screen and
 * posts a timestamp on the GlobalEvents_LOCATION_PERMISSION_ALLOWED bus channel.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ConfigSource implements Function1 {
    public final int id;
    public final Object target;

    public ConfigSource(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id other than 0 or 1 takes the default branch, so the target must match the cast for
        // its id or a ClassCastException follows.
        switch (this.id) {
            case 0:
                ((ItemUpdater) this.target).update(((EventPayload4) obj).value, UpdateOrigin.Default.INSTANCE);
                return Unit.INSTANCE;
            case 1: {
                NumberInputDialog dialog = (NumberInputDialog) this.target;
                String strValueOf = String.valueOf((Editable) obj);
                boolean hasText;
                if (strValueOf.length() > 0) {
                    hasText = true;
                } else {
                    hasText = false;
                }
                boolean firstDigitNonZero;
                // Only the first character is checked: "0" or "07" disables the button, "5" or
                // "50" enables it, and a non-digit such as "a" fails parsing, counts as 0 and also
                // disables it.
                if (hasText) {
                    String firstChar = String.valueOf(strValueOf.subSequence(0, 1));
                    int firstDigit;
                    if (!TextUtils.isEmpty(firstChar)) {
                        try {
                            firstDigit = Integer.parseInt(firstChar);
                        } catch (Exception e) {
                            firstDigit = 0;
                        }
                    } else {
                        firstDigit = 0;
                    }
                    firstDigitNonZero = firstDigit != 0;
                } else {
                    firstDigitNonZero = true;
                }
                View view = dialog.okButton;
                if (view != null) {
                    // Empty text always disables the button, because hasText is false even though
                    // firstDigitNonZero defaults to true.
                    view.setEnabled(hasText && firstDigitNonZero);
                }
                return Unit.INSTANCE;
            }
            default: {
                UmmahPostActivity activity = (UmmahPostActivity) this.target;
                List selection = (List) obj;
                KProperty<Object>[] delegatedProperties = UmmahPostActivity.$$delegatedProperties;
                // A null list throws NullPointerException here, before the picker opens.
                selection.getClass();
                activity.openLocationPicker();
                EventSender.postTimestamp(LiveEventBus.get("GlobalEvents_LOCATION_PERMISSION_ALLOWED"));
                return Unit.INSTANCE;
            }
        }
    }
}
