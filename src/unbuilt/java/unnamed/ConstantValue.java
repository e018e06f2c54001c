package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ConstantValue extends ExpressionBase {
  boolean isConst(); // 是否是一个常量表达式

  @Nullable
  TypedConstant<?> getValue(); // 返回这个表达式的值

  boolean isInline();

  boolean isDeterministic();
}
