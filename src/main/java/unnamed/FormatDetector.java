package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.format.MatchStrength;
import com.fasterxml.jackson.databind.ObjectReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Probes a list of readers against a shared look-ahead buffer and picks the one whose factory
 * reports the strongest format match.
 */
public final class FormatDetector
{
    public static final class DetectInputStream
      extends FormatInputAccessor.Buffered
    {
        public DetectInputStream(InputStream inputstream, byte[] abyte0)
        {
            super(inputstream, abyte0);
        }

        public DetectInputStream(byte[] abyte0, int i, int j)
        {
            super(abyte0, i, j);
        }
    }

    /**
     * Result of a detection: the chosen reader, or null, plus the buffered bytes and the stream
     * that still holds the rest of the input.
     */
    public static final class DetectResult2
    {
        public final byte buffer[];
        public final int length;
        public final int offset;
        public final ObjectReader reader;
        public final InputStream stream;

        /**
         * Returns null when no reader matched; otherwise builds a parser that sees the buffered
         * bytes first.
         */
        public final JsonParser createParser()
            throws IOException
        {
            if (reader == null)
            {
                return null;
            }
            JsonFactory jsonfactory = reader.getFactory();
            int i = length;
            int j = offset;
            Object obj = buffer;
            // With no underlying stream the buffer holds the whole input, so the parser reads the
            // array range directly.
            if (stream == null)
            {
                return jsonfactory.createParser(((byte []) (obj)), j, i);
            }
            if (stream == null)
            {
                obj = new ByteArrayInputStream(((byte []) (obj)), j, i);
            } else
            {
                j = offset;
                i = length;
                InputStream inputstream = stream;
                byte abyte0[] = buffer;
                // The stream wrapper replays buffer[offset, offset+length) before reading on from
                // the stream, so bytes consumed while probing are not lost.
                obj = new PooledByteInputStream(null, inputstream, abyte0, j, i);
            }
            return jsonfactory.createParser(((InputStream) (obj)));
        }

        public DetectResult2(InputStream inputstream, byte abyte0[], int i, int j, ObjectReader objectreader)
        {
            stream = inputstream;
            buffer = abyte0;
            offset = i;
            length = j;
            reader = objectreader;
        }
    }


    public final MatchStrength fullMatchStrength;
    public final MatchStrength minMatchStrength;
    public final ObjectReader readers[];

    /**
     * The match strengths are compared by ordinal: the first is the level that stops the search at
     * once, the second is the floor below which a match is ignored.
     */
    public FormatDetector(ObjectReader aobjectreader[], MatchStrength matchstrength, MatchStrength matchstrength1)
    {
        readers = aobjectreader;
        fullMatchStrength = matchstrength;
        minMatchStrength = matchstrength1;
    }

    /**
     * Walks readers in array order. A later reader replaces the current best only with a strictly
     * higher strength, so ties keep the earlier one.
     */
    public final DetectResult2 detectFormat(DetectInputStream detectinputstream)
        throws IOException
    {
        Object obj = null;
        Object obj1 = null;
        MatchStrength matchstrength = null;
        ObjectReader aobjectreader[] = readers;
        int i = 0;
        int k = aobjectreader.length;
        do
        {
            obj = obj1;
            if (i >= k)
            {
                break;
            }
            obj = aobjectreader[i];
            // rewind to the start of the buffered bytes before each probe
            detectinputstream.pointer = detectinputstream.bufferedStart;
            MatchStrength matchstrength1 = ((ObjectReader) (obj)).getFactory().hasFormat(detectinputstream);
            // A null strength, or one below the minimum, never becomes a candidate.
            if (matchstrength1 != null && matchstrength1.ordinal() >= minMatchStrength.ordinal() && (obj1 == null || matchstrength.ordinal() < matchstrength1.ordinal()))
            {
                // A full-strength match ends the loop with obj still set to this reader, so it is
                // returned even though obj1 is not updated.
                if (matchstrength1.ordinal() >= fullMatchStrength.ordinal())
                {
                    break;
                }
                obj1 = obj;
                matchstrength = matchstrength1;
            }
            // If the loop runs out, obj is set from obj1 at the top, so the best partial match, or
            // null, is returned.
            i++;
        } while (true);
        int j = detectinputstream.bufferedStart;
        return new DetectResult2(detectinputstream.inputStream, detectinputstream.buffer, j, detectinputstream.bufferedEnd - j, ((ObjectReader) (obj)));
    }

    public final DetectResult2 detectFormatFromStream(InputStream inputstream)
        throws IOException
    {
        // Probing can look at no more than the 64 bytes of this fresh buffer.
        return detectFormat(new DetectInputStream(inputstream, new byte[64]));
    }

    /**
     * Lists each reader's format name, for example "[JSON, Smile]"; an empty array gives "[]".
     */
    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("[");
        ObjectReader aobjectreader[] = readers;
        int j = 1;
        int k;
        if (aobjectreader.length > 0)
        {
            stringbuilder.append(aobjectreader[0].getFactory().getFormatName());
            for (k = aobjectreader.length; j < k; j++)
            {
                stringbuilder.append(", ");
                stringbuilder.append(aobjectreader[j].getFactory().getFormatName());
            }

        }
        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}
