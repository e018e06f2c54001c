package unnamed;

import com.github.mikephil.charting.data.Entry;

public abstract class EntryDataSet<T extends IDataSet<? extends Entry>>
        extends BaseDataSet<T> {

    public EntryDataSet() {
        super();
    }

    public EntryDataSet(T... dataSets) {
        super(dataSets);
    }
}
