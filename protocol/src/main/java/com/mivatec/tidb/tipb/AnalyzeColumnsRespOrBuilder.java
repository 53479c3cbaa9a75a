/*
 * Read-only view shared by the analyze-columns response and its builder, exposing repeated sample
 * collectors and an optional PkHist histogram.
 */
package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.MessageOrBuilder;

public interface AnalyzeColumnsRespOrBuilder extends MessageOrBuilder {

  
  java.util.List<SampleCollector>
      getCollectorsList();
  
  SampleCollector getCollectors(int index);
  
  int getCollectorsCount();
  
  java.util.List<? extends SampleCollectorOrBuilder>
      getCollectorsOrBuilderList();
  
  SampleCollectorOrBuilder getCollectorsOrBuilder(
      int index);

  /**
   * When this is false, getPkHist returns a default instance rather than null.
   */
  boolean hasPkHist();
  
  Histogram getPkHist();
  
  HistogramOrBuilder getPkHistOrBuilder();
}
