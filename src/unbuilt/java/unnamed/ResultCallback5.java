package unnamed;

import androidx.annotation.NonNull;

/**
 * Колбэк, получающий {@link Payload}.
 */
public interface ResultCallback5 {

    /**
     * Вызывается с полученными данными.
     *
     * @param payload полученные данные
     */
    void onResult(@NonNull Payload payload);

}
