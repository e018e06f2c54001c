package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.PrimitiveSink;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@Beta
@CanIgnoreReturnValue
public interface ChainableHasher extends PrimitiveSink {
  ChainableHasher putString(CharSequence input);
  ChainableHasher putBuffer(ByteBuffer buffer);
  ChainableHasher putString(CharSequence charSequence, Charset charset);
  HashCode hash();
  ChainableHasher putLong(long value);
  ChainableHasher putInt(int value);
  ChainableHasher putBytes(byte[] bytes, int off, int len);
  <T> ChainableHasher putObject(T instance, Funnel<? super T> funnel);
}
