package unnamed;

import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
public interface MessageEvent{
    void setData(@Nullable Payload<?> value);

    int getCode();

    @Nullable
    Payload<?> getData();

    void setCode(int value);

}
