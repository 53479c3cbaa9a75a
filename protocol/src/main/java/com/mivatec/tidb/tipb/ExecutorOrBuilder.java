package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Executor and its builder. Every sub-message field is optional: check
 * the matching has method before trusting a getter, because an unset field still returns its
 * default instance rather than null. Field numbers 1 to 12 are part of the wire format and must
 * not be renumbered.
 */
public interface ExecutorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.Executor)
    MessageOrBuilder {

  /**
   * <code>optional .tipb.ExecType tp = 1 [(.gogoproto.nullable) = false];</code>
   */
  boolean hasTp();

  /**
   * <code>optional .tipb.ExecType tp = 1 [(.gogoproto.nullable) = false];</code>
   */
  ExecType getTp();

  /**
   * <code>optional .tipb.TableScan tbl_scan = 2;</code>
   */
  boolean hasTblScan();

  /**
   * <code>optional .tipb.TableScan tbl_scan = 2;</code>
   */
  TableScan getTblScan();

  /**
   * <code>optional .tipb.TableScan tbl_scan = 2;</code>
   */
  TableScanOrBuilder getTblScanOrBuilder();

  /**
   * <code>optional .tipb.IndexScan idx_scan = 3;</code>
   */
  boolean hasIdxScan();

  /**
   * <code>optional .tipb.IndexScan idx_scan = 3;</code>
   */
  IndexScan getIdxScan();

  /**
   * <code>optional .tipb.IndexScan idx_scan = 3;</code>
   */
  IndexScanOrBuilder getIdxScanOrBuilder();

  /**
   * <code>optional .tipb.Selection selection = 4;</code>
   */
  boolean hasSelection();

  /**
   * <code>optional .tipb.Selection selection = 4;</code>
   */
  Selection getSelection();

  /**
   * <code>optional .tipb.Selection selection = 4;</code>
   */
  SelectionOrBuilder getSelectionOrBuilder();

  /**
   * <code>optional .tipb.Aggregation aggregation = 5;</code>
   */
  boolean hasAggregation();

  /**
   * <code>optional .tipb.Aggregation aggregation = 5;</code>
   */
  Aggregation getAggregation();

  /**
   * <code>optional .tipb.Aggregation aggregation = 5;</code>
   */
  AggregationOrBuilder getAggregationOrBuilder();

  /**
   * <code>optional .tipb.TopN topN = 6;</code>
   */
  boolean hasTopN();

  /**
   * <code>optional .tipb.TopN topN = 6;</code>
   */
  TopN getTopN();

  /**
   * <code>optional .tipb.TopN topN = 6;</code>
   */
  TopNOrBuilder getTopNOrBuilder();

  /**
   * <code>optional .tipb.Limit limit = 7;</code>
   */
  boolean hasLimit();

  /**
   * <code>optional .tipb.Limit limit = 7;</code>
   */
  Limit getLimit();

  /**
   * <code>optional .tipb.Limit limit = 7;</code>
   */
  LimitOrBuilder getLimitOrBuilder();

  /**
   * <code>optional .tipb.ExchangeReceiver exchange_receiver = 8;</code>
   */
  boolean hasExchangeReceiver();

  /**
   * <code>optional .tipb.ExchangeReceiver exchange_receiver = 8;</code>
   */
  ExchangeReceiver getExchangeReceiver();

  /**
   * <code>optional .tipb.ExchangeReceiver exchange_receiver = 8;</code>
   */
  ExchangeReceiverOrBuilder getExchangeReceiverOrBuilder();

  /**
   * <code>optional .tipb.Join join = 9;</code>
   */
  boolean hasJoin();

  /**
   * <code>optional .tipb.Join join = 9;</code>
   */
  Join getJoin();

  /**
   * <code>optional .tipb.Join join = 9;</code>
   */
  JoinOrBuilder getJoinOrBuilder();

  /**
   * <code>optional string executor_id = 10;</code>
   */
  boolean hasExecutorId();

  /**
   * <code>optional string executor_id = 10;</code>
   */
  String getExecutorId();

  /**
   * <code>optional string executor_id = 10;</code>
   */
  ByteString
      getExecutorIdBytes();

  /**
   * <code>optional .tipb.Kill kill = 11;</code>
   */
  boolean hasKill();

  /**
   * <code>optional .tipb.Kill kill = 11;</code>
   */
  Kill getKill();

  /**
   * <code>optional .tipb.Kill kill = 11;</code>
   */
  KillOrBuilder getKillOrBuilder();

  /**
   * <code>optional .tipb.ExchangeSender exchange_sender = 12;</code>
   */
  boolean hasExchangeSender();

  /**
   * <code>optional .tipb.ExchangeSender exchange_sender = 12;</code>
   */
  ExchangeSender getExchangeSender();

  /**
   * <code>optional .tipb.ExchangeSender exchange_sender = 12;</code>
   */
  ExchangeSenderOrBuilder getExchangeSenderOrBuilder();
}
