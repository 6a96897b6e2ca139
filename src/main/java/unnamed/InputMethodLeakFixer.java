/*
 * A lifecycle observer that acts when its activity is destroyed. It gets the InputMethodManager
 * and reads state from it through an accessor that ImeServedViewReflector builds lazily, at most
 * once, and that all instances share. It locks on the served-input object and checks the focused
 * view. Only a view that exists and is no longer attached to a window gets the served-view field
 * cleared, and a successful clear is followed by a call to isActive. With NoOpAccessor the
 * observer does nothing, because the served input is always null. ReflectiveAccessor reads and
 * writes three Field objects given at construction.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InputMethodLeakFixer implements LifecycleEventObserver {
    /**
     * Built on first use and then shared by every observer.
     */
    public static final Lazy<InputMethodAccessor> accessorLazy = LazyKt.lazy(new ImeServedViewReflector());
    public final ComponentActivity activity;

    public static abstract class InputMethodAccessor {
        public abstract boolean clearServedView(InputMethodManager inputMethodManager);

        public abstract View getFocusedView(InputMethodManager inputMethodManager);

        public abstract Object getServedInput(InputMethodManager inputMethodManager);
    }

    public InputMethodLeakFixer(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        InputMethodManager inputManager;
        // getClass calls serve as null-checks on the source and the event.
        source.getClass();
        event.getClass();
        if (event == Lifecycle.Event.ON_DESTROY) {
            // "input_method" is the name of the Context.INPUT_METHOD_SERVICE service.
            Object systemService = this.activity.getSystemService("input_method");
            systemService.getClass();
            inputManager = (InputMethodManager) systemService;
            InputMethodAccessor value = accessorLazy.getValue();
            Object servedInput = value.getServedInput(inputManager);
            // A null served input means there is nothing to clear, and the method ends here.
            if (servedInput != null) {
                boolean cleared;
                // The focused-view check and the clear both run while holding the served-input
                // object's monitor, so they happen as one step with respect to other holders of
                // that lock.
                synchronized (servedInput) {
                    View focusedView = value.getFocusedView(inputManager);
                    if (focusedView == null) {
                        return;
                    }
                    // A view that is still attached is in use, so only detached views are
                    // released.
                    if (focusedView.isAttachedToWindow()) {
                        return;
                    }
                    cleared = value.clearServedView(inputManager);
                }
                // isActive is called only after a clear succeeds, and its return value is
                // discarded.
                if (cleared) {
                    inputManager.isActive();
                }
            }
        }
    }

    /**
     * An accessor that finds nothing and clears nothing. It makes onStateChanged return at the
     * served-input check.
     */
    public static final class NoOpAccessor extends InputMethodAccessor {
        public static final NoOpAccessor INSTANCE = new NoOpAccessor();

        @Override
        public final boolean clearServedView(InputMethodManager inputMethodManager) {
            inputMethodManager.getClass();
            return false;
        }

        @Override
        public final Object getServedInput(InputMethodManager inputMethodManager) {
            inputMethodManager.getClass();
            return null;
        }

        @Override
        public final View getFocusedView(InputMethodManager inputMethodManager) {
            inputMethodManager.getClass();
            return null;
        }
    }

    public static final class ReflectiveAccessor extends InputMethodAccessor {
        /**
         * The value read from this field is the object onStateChanged locks on.
         */
        public final Field servedInputField;
        /**
         * Must hold a View. Any other value makes getFocusedView return null.
         */
        public final Field focusedViewField;
        /**
         * Set to null to release the served view.
         */
        public final Field servedViewField;

        public ReflectiveAccessor(Field field, Field field2, Field field3) {
            super();
            this.servedInputField = field;
            this.focusedViewField = field2;
            this.servedViewField = field3;
        }

        @Override
        public final boolean clearServedView(InputMethodManager inputMethodManager) {
            inputMethodManager.getClass();
            try {
                // Returns true once the field is set to null. An IllegalAccessException returns
                // false, so the caller skips isActive.
                this.servedViewField.set(inputMethodManager, null);
                return true;
            } catch (IllegalAccessException e) {
                return false;
            }
        }

        @Override
        public final Object getServedInput(InputMethodManager inputMethodManager) {
            inputMethodManager.getClass();
            try {
                return this.servedInputField.get(inputMethodManager);
            } catch (IllegalAccessException e) {
                return null;
            }
        }

        @Override
        public final View getFocusedView(InputMethodManager inputMethodManager) {
            inputMethodManager.getClass();
            try {
                // A value that is not a View throws ClassCastException, which is turned into null
                // so onStateChanged returns early.
                View view = (View) this.focusedViewField.get(inputMethodManager);
                return view;
            } catch (IllegalAccessException e) {
                return null;
            } catch (ClassCastException e2) {
                return null;
            }
        }
    }
}
