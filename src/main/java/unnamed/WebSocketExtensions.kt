/*
 * Data holder for deflate flags, nullable client and server window bits, and an unknownValues
 * flag.
 */
package unnamed

public data class WebSocketExtensions(
  public val perMessageDeflate: Boolean,
  public val clientMaxWindowBits: Int?,
  public val clientNoContextTakeover: Boolean,
  public val serverMaxWindowBits: Int?,
  public val serverNoContextTakeover: Boolean,
  public val unknownValues: Boolean,
)
