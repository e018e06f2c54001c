package unnamed;

import java.util.List;

public class ListRequestFactory extends AbstractMultiValue<GraphicsHelper, GraphicsHelper> {
    public ListRequestFactory(List<ValueFrame<GraphicsHelper>> options) {
        super(options);
    }

    @Override
    public FrameAnimation<GraphicsHelper, GraphicsHelper> createRequest() {
        return new GraphicsFrameAnimation(values);
    }


}
