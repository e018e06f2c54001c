package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChannelFlowTransform<T> extends ChannelFlowOperator<T, T> {
   
   @Override
   @Nullable
   public Object flowCollect(@NotNull FlowCollector<? super T> collector, @NotNull Continuation<? super Unit> continuation) {
      Object result = this.flow.collect(collector, continuation);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }
   
   @Override
   @NotNull
   public ChannelFlow<T> create(@NotNull CoroutineContext context, int capacity, @NotNull BufferOverflow onBufferOverflow) {
      return new ChannelFlowTransform<>(this.flow, context, capacity, onBufferOverflow);
   }
   
   public ChannelFlowTransform(@NotNull Flow<? extends T> flow, @NotNull CoroutineContext context, int capacity, @NotNull BufferOverflow onBufferOverflow) {
      super(flow, context, capacity, onBufferOverflow);
   }
   
   // Bits 2, 4 and 8 of mask select the default context, capacity and overflow policy.
   public ChannelFlowTransform(Flow<? extends T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, DefaultConstructorMarker marker) {
      this(flow,
            (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 4) != 0 ? -3 : capacity,
            (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
   }
}
