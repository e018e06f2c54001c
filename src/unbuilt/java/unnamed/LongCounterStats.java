/*
 * Accumulates cache statistics in six LongAddable counters that callers add to as events occur,
 * and reads them out together as a CounterSnapshot. Successful and failed loads both add their
 * time to one shared total, and incrementBy folds another counter's current values into this one.
 */
package unnamed;

import com.google.common.cache.LongAddables;

public final class LongCounterStats implements StatsCounter {
    public final LongAddable hitCount = LongAddables.曦骍皚槾璅乒熟抐颓();
    public final LongAddable missCount = LongAddables.曦骍皚槾璅乒熟抐颓();
    public final LongAddable loadExceptionCount = LongAddables.曦骍皚槾璅乒熟抐颓();
    public final LongAddable loadSuccessCount = LongAddables.曦骍皚槾璅乒熟抐颓();
    public final LongAddable totalLoadTime = LongAddables.曦骍皚槾璅乒熟抐颓();
    public final LongAddable evictionCount = LongAddables.曦骍皚槾璅乒熟抐颓();

    @Override
    public CounterSnapshot snapshot() {
        return new CounterSnapshot(this.hitCount.sum(),  this.missCount.sum(),  this.loadExceptionCount.sum(),  this.loadSuccessCount.sum(),
                this.totalLoadTime.sum(), this.evictionCount.sum());
    }

    @Override
    public void recordHits(int count) {
        this.hitCount.add(count);
    }

    public void incrementBy(StatsCounter other) {
        // Reading other once into a snapshot means each of its six values is taken a single time;
        // for example, merging a counter with 3 hits into one with 2 leaves 5.
        CounterSnapshot otherSnapshot = other.snapshot();
        this.hitCount.add(otherSnapshot.hitCount());
        this.missCount.add(otherSnapshot.missCount());
        this.loadExceptionCount.add(otherSnapshot.loadExceptionCount());
        this.loadSuccessCount.add(otherSnapshot.loadSuccessCount());
        this.totalLoadTime.add(otherSnapshot.totalLoadTime());
        this.evictionCount.add(otherSnapshot.evictionCount());
    }

    @Override
    public void recordLoadSuccess(long loadTime) {
        this.loadSuccessCount.increment();
        // The load time is added unchanged, in whatever units the caller passes.
        this.totalLoadTime.add(loadTime);
    }

    @Override
    public void recordMisses(int count) {
        this.missCount.add(count);
    }

    @Override
    public void recordLoadException(long loadTime) {
        this.loadExceptionCount.increment();
        // Failed loads also add to totalLoadTime, so that total covers both outcomes, not
        // successes alone.
        this.totalLoadTime.add(loadTime);
    }

    @Override
    public void recordEviction() {
        this.evictionCount.increment();
    }
}
