/*
 * Mutable cache entry record; the three string fields default to empty and payload defaults to
 * null.
 */
package unnamed;

public final class CacheEntryData2 {
  
  public long timestamp;
  
  public int version;
  
  public String id = "";
  
  public String title = "";
  
  public String url = "";
  
  public byte[] payload;
}
