/*
 * Click listener for the album emoji picker that holds the EmojiData given at construction. On
 * click it builds an EmojiItemSpec from 80 dp converted to pixels and gives it an empty label.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.sticker.AlbumEmojiPickerView;

public final class EmojiPickerClickListener implements View.OnClickListener {
    public final EmojiData owner;

    public EmojiPickerClickListener(AlbumEmojiPickerView albumEmojiPickerView, EmojiData emojiData) {
        this.owner = emojiData;
    }

    @Override
    public final void onClick(View view) {
        // The same pixel value is passed for both constructor arguments of the spec.
        int size = DisplayUtil.dpToPx(80);
        EmojiItemSpec itemSpec = new EmojiItemSpec(size, size);
        itemSpec.label = "";
        EmojiData emojiData = this.owner;
        emojiData.getClass();
        throw null;
    }
}
