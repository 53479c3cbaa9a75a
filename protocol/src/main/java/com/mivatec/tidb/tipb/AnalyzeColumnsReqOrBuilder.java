/*
 * Read-only accessors shared by the analyze-columns request message and its builder, so either can
 * be inspected without building a message.
 */
package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.MessageOrBuilder;

public interface AnalyzeColumnsReqOrBuilder extends MessageOrBuilder {

  
  /**
   * Each has-method reports whether its optional field was set explicitly; when it was not, the
   * paired getter returns the field's default value.
   */
  boolean hasBucketSize();

  
  long getBucketSize();

  
  boolean hasSampleSize();

  
  long getSampleSize();

  
  boolean hasSketchSize();

  
  long getSketchSize();

  
  java.util.List<ColumnInfo>
      getColumnsInfoList();
  
  ColumnInfo getColumnsInfo(int index);
  
  int getColumnsInfoCount();
  
  java.util.List<? extends ColumnInfoOrBuilder>
      getColumnsInfoOrBuilderList();
  
  ColumnInfoOrBuilder getColumnsInfoOrBuilder(
      int index);

  boolean hasCmsketchDepth();
  
  int getCmsketchDepth();

  boolean hasCmsketchWidth();
  
  int getCmsketchWidth();

  
  java.util.List<Long> getPrimaryColumnIdsList();
  
  int getPrimaryColumnIdsCount();
  
  long getPrimaryColumnIds(int index);
}
