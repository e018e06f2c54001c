package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractMultiValue<V, O> implements AnimatableValue<V, O> {
  public final List<Keyframe<V>> values;


  public AbstractMultiValue(V obj) {
    this(Collections.singletonList(new Keyframe<V>(obj)));
  }

  public AbstractMultiValue(List<Keyframe<V>> values) {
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
  public List<Keyframe<V>> getKeyframes() {
    return values;
  }

  @Override
  public boolean isStatic() {
    return values.isEmpty() || values.size() == 1 && values.get(0).isStatic();
  }
}
