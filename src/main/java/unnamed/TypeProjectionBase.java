package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjectionBase implements TypeArgument {
  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) return true;
    if (!(anObject instanceof TypeArgument)) return false;
    TypeArgument other = (TypeArgument) anObject;
    if (isStarProjection() != other.isStarProjection()) return false;
    if (getVariance() != other.getVariance()) return false;
    if (!getType().equals(other.getType())) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = getVariance().hashCode();
    if (TypeUtils.isNullableType(getType())) {
      result = 31 * result + 19;
    } else {
      result = 31 * result + (isStarProjection() ? 17 : getType().hashCode());
    }

    return result;
  }

  @Override
  public String toString() {
    if (isStarProjection()) return "*";
    if (getVariance() == Variance.INVARIANT) return getType().toString();

    return getVariance() + " " + getType();
  }
}
