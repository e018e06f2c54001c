package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractMultiValue<V, O> implements MultiValue<V, O> {
  public final List<ValueHolder<V>> values;


  public AbstractMultiValue(V obj) {
    this(Collections.singletonList(new ValueHolder<V>(obj)));
  }

  public AbstractMultiValue(List<ValueHolder<V>> values) {
    this.values = values;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!values.isEmpty()) {
      sb.append("values=").append(Arrays.toString(values.toArray()));
    }
    return sb.toString();
  }

  @Override
  public List<ValueHolder<V>> getValues() {
    return values;
  }

  @Override
  public boolean isTrivial() {
    return values.isEmpty() || values.size() == 1 && values.get(0).isNull();
  }
}
