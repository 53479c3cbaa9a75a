/*
 * Checks that the generated protobuf and gRPC classes fit together at run time. The first test
 * loads the file descriptor of each listed generated outer class. It checks that each declares at
 * least one message or enum, and that an enum field resolves to an enum in another proto package.
 * The second test checks that each listed gRPC service descriptor agrees with the protobuf service
 * behind it in name, method count, full method names and streaming kinds.
 */
package com.mivatec.tidb.tipb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import deadlock.DeadlockOuterClass;
import java.util.List;
import org.calralia.kvproto.Brpb;
import org.calralia.kvproto.ExternalStorageGrpc;
import org.calralia.kvproto.ResourceMeteringPubSubGrpc;
import org.calralia.kvproto.ResourceUsageAgentGrpc;
import org.calralia.kvproto.ResourceUsageAgentOuterClass;
import org.calralia.kvproto.TraceRecordPubSubGrpc;
import org.calralia.kvproto.Tracepb;
import org.calralia.shade.com.google.protobuf.Descriptors;
import org.calralia.shade.io.grpc.MethodDescriptor;
import org.calralia.shade.io.grpc.ServiceDescriptor;
import org.calralia.shade.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.calralia.shade.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.api.Test;
import zalsator.ReplicationModepb;

class DescriptorsTest {

  @Test
  void everyOuterClassDescriptorLoads() {
    List<Descriptors.FileDescriptor> files = List.of(Trace.getDescriptor(),
        TopsqlAgent.getDescriptor(), ExecutorOuterClass.getDescriptor(), Explain.getDescriptor(),
        Analyze.getDescriptor(), Expression.getDescriptor(), Schema.getDescriptor(),
        DeadlockOuterClass.getDescriptor(), ReplicationModepb.getDescriptor(),
        Brpb.getDescriptor(), ResourceUsageAgentOuterClass.getDescriptor(),
        Tracepb.getDescriptor());
    for (Descriptors.FileDescriptor file : files) {
      assertNotNull(file);
      // Fails only when a file declares neither a message nor an enum; the file's name becomes the
      // failure message.
      assertFalse(file.getMessageTypes().isEmpty() && file.getEnumTypes().isEmpty(),
          file.getName());
    }
    // The mode field's enum type is reached through its message, so this checks that the link
    // resolves and that the enum's full name uses the proto package replication_modepb, not the
    // Java package.
    assertEquals("replication_modepb.ReplicationMode", ReplicationModepb.getDescriptor()
        .findMessageTypeByName("ReplicationStatus").findFieldByName("mode").getEnumType()
        .getFullName());
  }

  @Test
  void everyServiceFindsItsSchema() {
    List<ServiceDescriptor> services = List.of(TopSQLAgentGrpc.getServiceDescriptor(),
        TopSQLPubSubGrpc.getServiceDescriptor(), ExternalStorageGrpc.getServiceDescriptor(),
        ResourceUsageAgentGrpc.getServiceDescriptor(),
        ResourceMeteringPubSubGrpc.getServiceDescriptor(),
        TraceRecordPubSubGrpc.getServiceDescriptor());
    for (ServiceDescriptor service : services) {
      // Generated services carry a ProtoServiceDescriptorSupplier as their schema descriptor; any
      // other kind would fail this cast with ClassCastException.
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(service.getName(), proto.getFullName());
      assertEquals(proto.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        // gRPC names a method as the service's full proto name, a slash, then the method name.
        assertEquals(method.getFullMethodName(),
            proto.getFullName() + "/" + protoMethod.getName());
        // A method the proto declares as client streaming, such as reportSQLMeta, must report that
        // the client does not send exactly one message; the next line checks the same for the
        // server side.
        assertEquals(method.getType().clientSendsOneMessage(), !protoMethod.isClientStreaming());
        assertEquals(method.getType().serverSendsOneMessage(), !protoMethod.isServerStreaming());
      }
    }
  }
}
