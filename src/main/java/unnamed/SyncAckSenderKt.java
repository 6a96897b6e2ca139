/*
 * Builds a signed acknowledgement for the sync push identified by seq and sends it over the long
 * link. The response carries status 200 on success or 500 otherwise, with an empty push response
 * as its body. Signing headers come from the shared HeaderBuilder over the current time and the
 * encoded headers, and the finished message is sent in a ByteChunk together with the constant 2
 * and seq.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.evsania.muslim.protobuf.YcpProto$Status;
import com.google.protobuf.ByteString;
import com.peldaren.yallachat.liblonglink2.ZeusEncryptSource;
import com.peldaren.yallachat.protobuf.LongLink$BusinessRes;
import com.peldaren.yallachat.protobuf.Sync$SyncPushRes;

import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SyncAckSenderKt {
   public static void sendSyncAck(final long seq, final boolean success) {
      YcpProto$Status.Builder status = YcpProto$Status.newBuilder();
      status.setCode(success ? 200 : 500);
      AbstractMessageLite pushRes = (Sync$SyncPushRes)Sync$SyncPushRes.newBuilder().build();
      LongLink$BusinessRes.Builder result = LongLink$BusinessRes.newBuilder();
      result.setBody5(pushRes.toByteString());
      result.setStatus4(status.build());
      // Headers are read before the signed ones are added, so the signing input uses the builder's
      // headers as they are at this point.
      Map<String, String> headers = result.getHeaderMap3();
      ByteString body = result.getBody3();
      byte[] bodyBytes = body != null ? body.toByteArray() : null;
      String headerText = SignatureHelper.encodeHeaders(headers);
      long now = System.currentTimeMillis();
      // The signing input is the millisecond time, a colon, the encoded headers and a trailing
      // colon, in UTF-8; for example, time 1000 with header text h gives "1000:h:".
      byte[] signBody = (now + ":" + headerText + ":").getBytes(Charsets.UTF_8);
      ZeusEncryptSource source = ZeusEncryptSource.ACK;
      HeaderBuilder builder = SharedHolder3.instance;
      Map signedHeaders;
      // With no HeaderBuilder, or when it returns null, the ack is sent with no added headers.
      if (builder == null || (signedHeaders = builder.buildHeaders(signBody, bodyBytes, now, false, source)) == null) {
         signedHeaders = MapsKt.emptyMap();
      }

      for (String name : (Set<String>)signedHeaders.keySet()) {
         // Each value goes through String.valueOf, so a null value is stored as the text "null".
         result.putHeader(name, String.valueOf(signedHeaders.get(name)));
      }

      final ByteChunk chunk = new ByteChunk(result.build().toByteArray(), 2, seq);
      MutableStateFlow<Integer> state = LongLinkManager2.connectionState;
      LongLinkManager2.sendMessage(chunk);
   }
}
