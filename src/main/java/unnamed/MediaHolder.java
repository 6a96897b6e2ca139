/*
 * Decoder contract combining ValueDecoder2 and StructDecoder that also exposes a media session as
 * a JsonElement.
 */
package unnamed;

public interface MediaHolder extends ValueDecoder2, StructDecoder {
    JsonElement getMediaSession();
}
