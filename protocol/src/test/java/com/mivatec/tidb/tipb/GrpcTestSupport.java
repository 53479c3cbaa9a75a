package com.mivatec.tidb.tipb;

import static java.util.concurrent.TimeUnit.SECONDS;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import org.calralia.shade.io.grpc.BindableService;
import org.calralia.shade.io.grpc.ManagedChannel;
import org.calralia.shade.io.grpc.Server;
import org.calralia.shade.io.grpc.inprocess.InProcessChannelBuilder;
import org.calralia.shade.io.grpc.inprocess.InProcessServerBuilder;
import org.calralia.shade.io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;

/** An in-process server for the services a test implements, and a channel to it. */
public abstract class GrpcTestSupport {
  private Server server;
  private ManagedChannel channel;

  /**
   * Each server gets a generated unique name, so servers from different tests never share a
   * channel. Call this at most once per test, because the fields hold one server and one channel.
   */
  protected ManagedChannel serve(BindableService... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    return channel;
  }

  /**
   * Every test in a subclass must call serve first, since this method dereferences both fields.
   * The channel is closed before the server, and each wait is capped at 5 seconds with its result
   * ignored.
   */
  @AfterEach
  void shutDown() throws InterruptedException {
    channel.shutdownNow().awaitTermination(5, SECONDS);
    server.shutdownNow().awaitTermination(5, SECONDS);
  }

  /** Server side of a client stream: keeps every message, then answers with the reply. */
  protected static <T, R> StreamObserver<T> keep(List<T> into, StreamObserver<R> responses,
      R reply) {
    return new StreamObserver<T>() {
      @Override
      public void onNext(T message) {
        into.add(message);
      }

      // A client failure sends no reply and leaves the list with whatever arrived before it.
      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        // The reply goes out only after the client completes. A caller that sees the reply
        // therefore finds every message already in the list.
        responses.onNext(reply);
        responses.onCompleted();
      }
    };
  }

  /** Client side: sends the messages on one client stream and returns the server's answer. */
  protected static <T, R> R send(Function<StreamObserver<R>, StreamObserver<T>> call,
      List<T> messages) throws Exception {
    Received<R> received = new Received<>();
    StreamObserver<T> stream = call.apply(received);
    // Messages go out in list order, and onCompleted follows the last one.
    messages.forEach(stream::onNext);
    stream.onCompleted();
    // Waits at most 5 seconds, otherwise get throws TimeoutException. A server error surfaces as
    // an ExecutionException wrapping it, and a server that completes without a value makes get(0)
    // throw IndexOutOfBoundsException.
    return received.done.get(5, SECONDS).get(0);
  }

  /** Collects what the other side sends until it completes or fails. */
  public static final class Received<T> implements StreamObserver<T> {
    private final List<T> values = new ArrayList<>();
    public final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      // The future completes with the same list that onNext filled.
      done.complete(values);
    }
  }
}
