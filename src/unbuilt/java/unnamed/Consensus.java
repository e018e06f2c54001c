package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
public abstract class Consensus<T> extends OpDescriptor {

    public volatile Object _consensus = ConsensusMarker.UNDECIDED;

    @Nullable
    public final Object getConsensus() {
        return _consensus;
    }

    public final boolean isDecided() {
        return _consensus != ConsensusMarker.UNDECIDED;
    }

    public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Consensus.class, Object.class, "_consensus");

    @Nullable
    public final Object decide(@Nullable Object decision) {
        if (CoroutinesDebug.getAssertionsEnabled() && decision == ConsensusMarker.UNDECIDED) {
            throw new AssertionError();
        }
        Object cur = _consensus;
        if (cur != ConsensusMarker.UNDECIDED) {
            return cur;
        }
        return (CONSENSUS_UPDATER.compareAndSet(this, ConsensusMarker.UNDECIDED, decision)) ? decision : _consensus;
    }

    @Nullable
    public abstract Object prepareValue(T value);

    public abstract void completeInternal(T value, @Nullable Object consensus);

    public long getRetryDelay() {
        return 0;
    }

    @Override
    @Nullable
    public final Object complete(@Nullable Object affected) {
        Object decision = _consensus;
        if (decision == ConsensusMarker.UNDECIDED) decision = decide(prepareValue((T) affected));
        completeInternal((T) affected, decision);
        return decision;
    }

    @Override
    @NotNull
    public Consensus<?> getSelf() {
        return this;
    }

}
