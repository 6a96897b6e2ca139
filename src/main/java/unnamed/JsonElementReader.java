/*
 * Reads one JSON value as a tree and turns its failures into Gson's unchecked exceptions; a nested
 * writer adapts a StringBuilder to the Writer API. read peeks first, so an empty document can be
 * told apart from one cut short. The writer reuses a single mutable CharSequence view over each
 * char array it is given instead of copying it.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.util.Objects;

import java.io.Closeable;
import java.io.EOFException;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

public final class JsonElementReader {
    public static JsonElement2 read(JsonReader jsonReader) throws JsonParseException {
        // Cleared only after peek succeeds, so it shows whether end of input came before any
        // token.
        boolean isEmpty = true;
        try {
            jsonReader.peek();
            isEmpty = false;
            JsonElementAdapter.INSTANCE.getClass();
            return JsonElementAdapter.readTree(jsonReader);
        } catch (EOFException e) {
            // An empty document reads as null; running out of input after that is a syntax error
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e2) {
            throw new JsonSyntaxException(e2);
        } catch (IOException e3) {
            throw new JsonIOException(e3);
        } catch (NumberFormatException e4) {
            throw new JsonSyntaxException(e4);
        }
    }

    public static final class StringBuilderWriter extends Writer {
        public final CharArrayCharSequence charBuffer = new CharArrayCharSequence();
        public final StringBuilder builder;

        /**
         * Mutable view over the last char array written; length covers the whole array, not the
         * written slice, so callers pass bounds separately.
         */
        public static final class CharArrayCharSequence implements CharSequence {
            public String cachedString;
            public char[] chars;

            @Override
            public final char charAt(int i) {
                return this.chars[i];
            }

            @Override
            public final int length() {
                return this.chars.length;
            }

            @Override
            public final CharSequence subSequence(int i, int i2) {
                return new String(this.chars, i, i2 - i);
            }

            @Override
            public final String toString() {
                // cachedString is cleared on each write, so it only ever caches the current array.
                String str = this.cachedString;
                if (str != null) {
                    return str;
                }
                String str2 = new String(this.chars);
                this.cachedString = str2;
                return str2;
            }
        }

        public StringBuilderWriter(StringBuilder sb) {
            this.builder = sb;
        }

        @Override // java.io.Writer
        public final Writer append(CharSequence charSequence) throws IOException {
            ((Appendable) this.builder).append(charSequence);
            return this;
        }

        @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
        public final void close() throws IOException {
            StringBuilder sb = this.builder;
            // StringBuilder implements neither Closeable nor Flushable, so close and flush leave
            // the builder as it is.
            if ((Object) sb instanceof Closeable) {
                ((Closeable) (Object) sb).close();
            }
        }

        @Override // java.io.Writer, java.io.Flushable
        public final void flush() throws IOException {
            StringBuilder sb = this.builder;
            if ((Object) sb instanceof Flushable) {
                ((Flushable) (Object) sb).flush();
            }
        }

        @Override // java.io.Writer
        public final void write(char[] buffer, int i, int i2) throws IOException {
            // Writer passes an offset and a count while Appendable takes a start and an end, hence
            // i2 + i. Example: write(buf, 2, 3) appends buf[2] through buf[4]. The cache is
            // cleared because the array may be a new one.
            CharArrayCharSequence charArrayCharSequence = this.charBuffer;
            charArrayCharSequence.chars = buffer;
            charArrayCharSequence.cachedString = null;
            ((Appendable) this.builder).append(charArrayCharSequence, i, i2 + i);
        }

        /**
         * Appendable already takes a start and an end, so the bounds pass through unchanged.
         */
        @Override // java.io.Writer
        public final Writer append(CharSequence charSequence, int i, int i2) throws IOException {
            ((Appendable) this.builder).append(charSequence, i, i2);
            return this;
        }

        @Override // java.io.Writer
        public final void write(String str, int i, int i2) throws IOException {
            // A null string throws NullPointerException here, before anything is appended.
            Objects.requireNonNull(str);
            ((Appendable) this.builder).append(str, i, i2 + i);
        }

        /**
         * The int is cast to char, so only its low 16 bits are written.
         */
        @Override // java.io.Writer
        public final void write(int i) throws IOException {
            ((Appendable) this.builder).append((char) i);
        }
    }
}
