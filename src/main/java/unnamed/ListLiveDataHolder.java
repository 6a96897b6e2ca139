/*
 * Holds two observable lists, one of emoji data and one of sticker data, both created without an
 * initial value.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ListLiveDataHolder {
    public final MutableLiveData<List<EmojiData>> primaryItems = new MutableLiveData<>();
    public final MutableLiveData<List<StickerData>> secondaryItems = new MutableLiveData<>();
}
