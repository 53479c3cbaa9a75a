/*
 * Checks that replication-mode status messages keep their values through a protobuf encode and
 * parse. The test builds a cluster status in DR auto-sync mode with a nested auto-sync section,
 * plus a per-region and a per-store status. It parses each back from its bytes, then compares
 * whole messages and reads back individual fields.
 */
package zalsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import zalsator.ReplicationModepb.DRAutoSync;
import zalsator.ReplicationModepb.DRAutoSyncState;
import zalsator.ReplicationModepb.RegionReplicationState;
import zalsator.ReplicationModepb.RegionReplicationStatus;
import zalsator.ReplicationModepb.ReplicationMode;
import zalsator.ReplicationModepb.ReplicationStatus;
import zalsator.ReplicationModepb.StoreDRAutoSyncStatus;

class ReplicationModeMessagesTest {

  @Test
  void replicationStatusMessagesRoundTrip() throws Exception {
    // The nested DRAutoSync is passed as a builder, which setDrAutoSync builds in place; the three
    // addAvailableStores calls fill a repeated field whose order is kept.
    ReplicationStatus status = ReplicationStatus.newBuilder().setMode(ReplicationMode.DR_AUTO_SYNC)
        .setDrAutoSync(DRAutoSync.newBuilder().setLabelKey("zone")
            .setState(DRAutoSyncState.ASYNC_WAIT).setStateId(7).setWaitSyncTimeoutHint(30)
            .addAvailableStores(1).addAvailableStores(4).addAvailableStores(5))
        .build();
    RegionReplicationStatus region = RegionReplicationStatus.newBuilder()
        .setState(RegionReplicationState.INTEGRITY_OVER_LABEL).setStateId(7).build();
    StoreDRAutoSyncStatus store = StoreDRAutoSyncStatus.newBuilder()
        .setState(DRAutoSyncState.SYNC_RECOVER).setStateId(8).build();

    ReplicationStatus parsed = ReplicationStatus.parseFrom(status.toByteArray());
    RegionReplicationStatus parsedRegion = RegionReplicationStatus.parseFrom(region.toByteArray());
    StoreDRAutoSyncStatus parsedStore = StoreDRAutoSyncStatus.parseFrom(store.toByteArray());

    assertEquals(status, parsed);
    assertEquals(ReplicationMode.DR_AUTO_SYNC, parsed.getMode());
    // hasDrAutoSync is true only because the nested message was set; an unset one would read back
    // as its default instance.
    assertTrue(parsed.hasDrAutoSync());
    assertEquals("zone", parsed.getDrAutoSync().getLabelKey());
    assertEquals(DRAutoSyncState.ASYNC_WAIT, parsed.getDrAutoSync().getState());
    assertEquals(30, parsed.getDrAutoSync().getWaitSyncTimeoutHint());
    // The repeated store ids come back as boxed Long values, so the expected list must use 1L
    // rather than 1 to be equal.
    assertEquals(List.of(1L, 4L, 5L), parsed.getDrAutoSync().getAvailableStoresList());
    assertEquals(region, parsedRegion);
    assertEquals(RegionReplicationState.INTEGRITY_OVER_LABEL, parsedRegion.getState());
    assertEquals(store, parsedStore);
    assertEquals(DRAutoSyncState.SYNC_RECOVER, parsedStore.getState());
    assertEquals(8, parsedStore.getStateId());
  }
}
