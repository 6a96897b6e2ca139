/*
 * A type-switched Function1. Type 0 turns a player state code into a call on the video view's
 * stateListener and returns whether the event was handled. Other types turn a search load state
 * into a showLoadState code on the search activity.
 */
package unnamed;

import android.view.KeyEvent;

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;
import com.evsania.muslim.ummah.ui.view.MuslimStreamingVideoView;
import com.evsania.muslim.ummah.ui.view.SearchUserView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallbackHandler implements Function1 {
    public final int type;
    public final KeyEvent.Callback target;

    public ViewCallbackHandler(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Stays false unless a listener answers or one of the defaults below sets it.
        boolean handled = false;
        switch (this.type) {
            case 0: {
                MuslimStreamingVideoView view = (MuslimStreamingVideoView)this.target;
                int state = (Integer)value;
                // States 2 and 6 are both passed to the listener as 5, while states 3, 9 and 10
                // are passed unchanged.
                Integer mappedState = 5;
                // With no listener, or a null answer, states 3 and 10 count as handled (true),
                // while states 2, 6 and 9 stay false.
                if (state != 2) {
                    if (state != 3) {
                        if (state == 6) {
                            Function1 listener = view.stateListener;
                            if (listener != null) {
                                Boolean result = (Boolean)listener.invoke(mappedState);
                                if (result != null) {
                                    handled = result;
                                }
                            }
                        } else if (state == 9) {
                            Function1 listener = view.stateListener;
                            if (listener != null) {
                                Boolean result = (Boolean)listener.invoke(9);
                                if (result != null) {
                                    handled = result;
                                }
                            }
                        } else if (state != 10) {
                            // Any other state, for example 4, reaches neither the listener nor a
                            // default and returns false.
                            int stableFlag = MuslimStreamingVideoView.stableFlag;
                        } else {
                            Function1 listener = view.stateListener;
                            if (listener != null) {
                                Boolean result = (Boolean)listener.invoke(10);
                                if (result != null) {
                                    handled = result;
                                } else {
                                    handled = true;
                                }
                            } else {
                                handled = true;
                            }
                        }
                    } else {
                        // For state 3, a listener that returns false overrides the default of
                        // true.
                        Function1 listener = view.stateListener;
                        if (listener != null) {
                            Boolean result = (Boolean)listener.invoke(3);
                            if (result != null) {
                                handled = result;
                            } else {
                                handled = true;
                            }
                        } else {
                            handled = true;
                        }
                    }
                } else {
                    // State 2 sends the same mapped 5 that state 6 does, so the listener cannot
                    // tell the two apart.
                    Function1 listener = view.stateListener;
                    if (listener != null) {
                        Boolean result = (Boolean)listener.invoke(mappedState);
                        if (result != null) {
                            handled = result;
                        }
                    }
                }
                // Returned boxed as a Boolean, since invoke returns Object.
                return handled;
            }
            default: {
                // Non-zero types expect a SearchUserView.SearchLoadState and always return Unit.
                return this.invoke((SearchUserView.SearchLoadState)value);
            }
        }
    }

    private Unit invoke(SearchUserView.SearchLoadState state) {
        UmmahSearchUserActivity activity = (UmmahSearchUserActivity)this.target;
        int stableFlag = UmmahSearchUserActivity.stableFlag;
        // ERROR maps to 4, EMPTY to 3 and DATA to 0; any other state leaves the activity
        // unchanged.
        switch (state) {
            case ERROR:
                activity.showLoadState(4);
                break;
            case EMPTY:
                activity.showLoadState(3);
                break;
            case DATA:
                activity.showLoadState(0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
