package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.util.concurrent.AbstractFuture;

@GwtCompatible
public abstract class FutureBase<InputT, OutputT> extends AbstractFuture.u9084u50adu8ff2u5c2au7f4fu726bu5d86u7447u8206u6342u61be<OutputT> {
}
