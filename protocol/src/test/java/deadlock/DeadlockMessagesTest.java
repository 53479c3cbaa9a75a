/*
 * Checks that deadlock detector messages survive a protobuf encode and parse with every field
 * intact. A helper builds wait-for entries whose wait time is derived from the transaction id, so
 * a parsed value can be checked against a number worked out by hand. The test encodes a detect
 * request, a response carrying the cycle 401→402→403→401 and a two-entry listing, parses each
 * back, then compares whole messages and spot-checks single fields.
 */
package deadlock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import deadlock.DeadlockOuterClass.DeadlockRequest;
import deadlock.DeadlockOuterClass.DeadlockRequestType;
import deadlock.DeadlockOuterClass.DeadlockResponse;
import deadlock.DeadlockOuterClass.WaitForEntriesResponse;
import deadlock.DeadlockOuterClass.WaitForEntry;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class DeadlockMessagesTest {

  /**
   * Builds one wait-for edge: txn waits for waitFor on key. The key hash is Java's
   * String.hashCode, the group tag is always "rg" and the wait time is txn times ten, so txn 403
   * gives 4030.
   */
  static WaitForEntry wait(long txn, long waitFor, String key) {
    return WaitForEntry.newBuilder().setTxn(txn).setWaitForTxn(waitFor).setKeyHash(key.hashCode())
        .setKey(ByteString.copyFromUtf8(key)).setResourceGroupTag(ByteString.copyFromUtf8("rg"))
        .setWaitTime(txn * 10).build();
  }

  @Test
  void deadlockMessagesRoundTrip() throws Exception {
    WaitForEntry entry = wait(401, 402, "k1");
    DeadlockRequest request =
        DeadlockRequest.newBuilder().setTp(DeadlockRequestType.Detect).setEntry(entry).build();
    DeadlockResponse response = DeadlockResponse.newBuilder().setEntry(entry)
        .setDeadlockKeyHash(99).addWaitChain(wait(401, 402, "k1"))
        .addWaitChain(wait(402, 403, "k2")).addWaitChain(wait(403, 401, "k3")).build();
    WaitForEntriesResponse entries = WaitForEntriesResponse.newBuilder()
        .addEntries(wait(401, 402, "k1")).addEntries(wait(402, 403, "k2")).build();

    DeadlockRequest parsedRequest = DeadlockRequest.parseFrom(request.toByteArray());
    DeadlockResponse parsedResponse = DeadlockResponse.parseFrom(response.toByteArray());
    WaitForEntriesResponse parsedEntries = WaitForEntriesResponse.parseFrom(entries.toByteArray());

    assertEquals(request, parsedRequest);
    assertEquals(DeadlockRequestType.Detect, parsedRequest.getTp());
    assertEquals(402, parsedRequest.getEntry().getWaitForTxn());
    assertEquals("k1", parsedRequest.getEntry().getKey().toStringUtf8());
    assertEquals(response, parsedResponse);
    assertEquals(99, parsedResponse.getDeadlockKeyHash());
    assertEquals(3, parsedResponse.getWaitChainCount());
    // Index 2 is the closing edge 403→401, so its wait-for txn loops back to the first transaction
    // and its wait time is 403 × 10 = 4030.
    assertEquals(401, parsedResponse.getWaitChain(2).getWaitForTxn());
    assertEquals(4030, parsedResponse.getWaitChain(2).getWaitTime());
    assertEquals(entries, parsedEntries);
    assertEquals("k2", parsedEntries.getEntries(1).getKey().toStringUtf8());
    // Rebuilding the request with only the type changed shows that a second enum value also
    // survives encoding.
    assertEquals(DeadlockRequestType.CleanUp, DeadlockRequest.parseFrom(
        request.toBuilder().setTp(DeadlockRequestType.CleanUp).build().toByteArray()).getTp());
  }
}
