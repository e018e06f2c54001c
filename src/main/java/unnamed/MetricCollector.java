package unnamed;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.airbnb.lottie.utils.MeanCalculator;

public class MetricCollector {
    public final Set<ValueListener> listeners;
    public final Map<String, MeanCalculator> metrics;
    public boolean enabled;
    public final Comparator<Pair<String, Float>> descendingComparator;

    public MetricCollector() {
        this.enabled = false;
        this.listeners = new ArraySet<>();
        this.metrics = new HashMap<>();
        descendingComparator = new Comparator<Pair<String, Float>>() {
            @Override
            public int compare(Pair<String, Float> p1, Pair<String, Float> p2) {
                float v1 = p1.second;
                float v2 = p2.second;
                if (v2 > v1) {
                    return 1;
                } else if (v1 > v2) {
                    return -1;
                }
                return 0;
            }
        };
    }

    public void record(String title, float value) {
        if (!this.enabled) {
            return;
        }
        MeanCalculator metric = this.metrics.get(title);
        if (metric == null) {
            metric = new MeanCalculator();
            this.metrics.put(title, metric);
        }
        metric.add(value);
        if (title.equals("__container")) {
            for (ValueListener listener : listeners) {
                listener.onValue(value);
            }
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public interface ValueListener {
        void onValue(float value);
    }
}
