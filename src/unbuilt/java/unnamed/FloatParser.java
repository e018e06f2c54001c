package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser implements ValueParser<Float> {
    public static final FloatParser instance = new FloatParser();

    @Override
    public Float parse(JsonReader jsonReader, float f) throws IOException {
        return JsonUtils.nextFloat(jsonReader) * f;
    }
}
