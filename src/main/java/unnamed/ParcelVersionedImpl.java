/*
 * Implements VersionedParcel over an Android Parcel. Each field is written as a two-int header
 * (byte length, field id) followed by its data, and reading scans those headers between a start
 * and an end offset. Writers call setOutputField before each field's data; that call first closes
 * the previous field by patching its length into a placeholder. Readers call readField to find a
 * field, and the typed read methods then consume data at the parcel's current position.
 * Sub-parcels share the parcel and the caches.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

public final class ParcelVersionedImpl extends VersionedParcel {

    /**
     * The exclusive bound for readField's scan; for a top-level instance it is the parcel's data
     * size.
     */
    public final int endOffset;

    /**
     * The id from the last header readField read, or -1 before any.
     */
    public int currentFieldId;

    public final int startOffset;

    public final Parcel parcel;

    /**
     * Maps a field id to its length placeholder's position so closeField can patch it.
     */
    public final SparseIntArray fieldPositions = new SparseIntArray();

    public final String prefix;

    /**
     * The position of the next unread field header.
     */
    public int currentOffset;

    /**
     * The field now being written, or -1 when none is open.
     */
    public int openFieldId;

    /**
     * Covers the parcel from its current position to its data size, with an empty prefix and fresh
     * caches.
     */
    public ParcelVersionedImpl(Parcel parcel) {
        this(parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new ArrayMap2<String, Method>(),
                new ArrayMap2<String, Method>(),
                new ArrayMap2<String, Class>());
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final ParcelVersionedImpl createSubParcel() {
        Parcel parcel = this.parcel;
        int size = parcel.dataPosition();
        int readerOffset = this.currentOffset;
        if (readerOffset == this.startOffset) {
            readerOffset = this.endOffset;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.prefix);
        stringBuilder.append("  ");
        return new ParcelVersionedImpl(parcel, size,
                readerOffset,
                stringBuilder.toString(),
                this.mReadCache,
                this.mWriteCache,
                this.mParcelizerCache);
    }

    @Override
    public final byte[] readByteArray() {
        int i = this.parcel.readInt();
        // Mirrors writeByteArray: a negative length, written as -1, means null.
        if (i < 0) {
            return null;
        }
        byte[] bArr = new byte[i];
        this.parcel.readByteArray(bArr);
        return bArr;
    }

    @Override
    public final boolean readBoolean() {
        // Any nonzero int reads as true, matching writeBoolean's 1 and 0.
        return this.parcel.readInt() != 0;
    }

    @Override
    public final CharSequence readCharSequence() {
        Parcel parcel = this.parcel;
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    /**
     * Ids are compared as decimal strings. For example, with headers 1, 2 and 5 and a request for
     * 3, the loop reads 1, then 2, then 5, and returns false because "5" sorts after "3". When the
     * matching header was just read, the parcel sits at that field's data.
     */
    @Override
    public final boolean readField(int i) {
        // Walks the written fields (length, id) until the requested id is reached or passed.
        while (true) {
            int offset = this.currentOffset;
            int endOffset = this.endOffset;
            if (offset < endOffset) {

                int currentFieldId = this.currentFieldId;
                if (currentFieldId == i) {
                    return true;
                } else if (String.valueOf(currentFieldId).compareTo(String.valueOf(i)) > 0) {

                    return false;
                } else {
                    int readerOffset = this.currentOffset;
                    Parcel parcel = this.parcel;
                    parcel.setDataPosition(readerOffset);
                    int i2 = parcel.readInt();
                    this.currentFieldId = parcel.readInt();
                    // The stored length includes the header itself, since closeField measures from
                    // the placeholder, so adding it lands on the next header.
                    this.currentOffset += i2;
                }
            } else {
                // At the end bound, only the header already read can match.
                return this.currentFieldId == i;
            }
        }
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // Parcelables are loaded with this class's class loader.
        ClassLoader classLoader = ParcelVersionedImpl.class.getClassLoader();
        return this.parcel.readParcelable(classLoader);
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final void setOutputField(int i) {
        // The previous field must get its length before the new header is written.
        closeField();
        this.openFieldId = i;
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();

        // The position is recorded before the 0 length placeholder, which closeField later
        // overwrites.
        this.fieldPositions.put(i, dataPosition);
        writeInt(0);
        writeInt(i);
    }

    @Override
    public final void writeBoolean(boolean z) {
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override
    public final void writeByteArray(byte[] bArr) {
        Parcel parcel = this.parcel;
        if (bArr != null) {
            parcel.writeInt(bArr.length);
            parcel.writeByteArray(bArr);
        } else {
            // A length of -1 marks null for readByteArray.
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }


    @Override
    public final void writeString(String str) {
        this.parcel.writeString(str);
    }

    @Override
    public final void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    // Writes the length of the open field into the placeholder at its start.
    public final void closeField() {
        int i = this.openFieldId;
        // There is nothing to patch before the first setOutputField, while openFieldId is still
        // -1.
        if (i >= 0) {
            int i2 = this.fieldPositions.get(i);
            Parcel parcel = this.parcel;
            int dataPosition = parcel.dataPosition();
            // For example, with a placeholder at 100 and data ending at 124, this writes 24 at
            // 100, then returns to 124 so writing continues after the field.
            parcel.setDataPosition(i2);
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
    }

    /**
     * The ints i and i2 bound the readable region. The three maps are the read, write and
     * parcelizer caches handed to VersionedParcel and shared with sub-parcels.
     */
    public ParcelVersionedImpl(Parcel parcel,
                               int i,
                               int i2,
                               String str,
                               ArrayMap2<String, Method> arrayMap,
                               ArrayMap2<String, Method> arrayMap2,
                               ArrayMap2<String, Class> arrayMap3) {
        super(arrayMap,
                arrayMap2,
                arrayMap3);
        // Both ids start at -1, meaning no field is open or read.
        this.openFieldId = -1;
        this.currentFieldId = -1;
        this.parcel = parcel;
        this.startOffset = i;
        this.endOffset = i2;
        this.currentOffset = i;
        this.prefix = str;
    }
}
