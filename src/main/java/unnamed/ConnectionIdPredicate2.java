/*
 * Predicate over ConnectionIdInfo entries that hands the match against one fixed connection id
 * byte array to DestinationConnectionIdRegistry.OooO.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.DestinationConnectionIdRegistry;

public final class ConnectionIdPredicate2 implements Predicate {
  
  public final byte[] connectionId;
  
  public ConnectionIdPredicate2(byte[] connectionId) {
    this.connectionId = connectionId;
  }
  
  @Override
  public final boolean test(Object obj) {
    // Elements of any other type throw ClassCastException here.
    ConnectionIdInfo idInfo = (ConnectionIdInfo)obj;
    return DestinationConnectionIdRegistry.OooO(connectionId, idInfo);
  }
  
}
