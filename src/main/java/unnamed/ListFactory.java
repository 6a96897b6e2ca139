/*
 * Function0 whose kind field chooses the object returned on each call. Kind 0 gives a new
 * MutableLiveData, and any other value gives a new empty ArrayList.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListFactory implements Function0 {

    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return new ArrayList<>();
        }
        return new MutableLiveData<>();
    }

}
