package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.Descriptors;
import org.calralia.shade.com.google.protobuf.ExtensionRegistry;
import org.calralia.shade.com.google.protobuf.ExtensionRegistryLite;
import org.calralia.shade.com.google.protobuf.GoGoProtos;

public final class Trace {
    private Trace() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u000btrace.proto\u0012\u0004tipb\u001a\u0014gogoproto/gogo.proto*\u00c1\u0001\n\u0005Event\u0012\u000b\n\u0007Unknown\u0010\u0000\u0012\u0017\n\u0012TiKvCoprGetRequest\u0010è\u0007\u0012\u001a\n\u0015TiKvCoprHandleRequest\u0010é\u0007\u0012\u0019\n\u0014TiKvCoprScheduleTask\u0010ê\u0007\u0012\u0018\n\u0013TiKvCoprGetSnapshot\u0010ë\u0007\u0012\u001d\n\u0018TiKvCoprExecuteDagRunner\u0010ì\u0007\u0012\"\n\u001dTiKvCoprExecuteBatchDagRunner\u0010í\u0007B%\n\u0015com.pingcap.tidb.tipbP\u0001\u00c8\u00e2\u001e\u0001\u00e0\u00e2\u001e\u0001\u00d0\u00e2\u001e\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Trace.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()}, assigner);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.marshalerAll);
        registry.add(GoGoProtos.sizerAll);
        registry.add(GoGoProtos.unmarshalerAll);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }
}
