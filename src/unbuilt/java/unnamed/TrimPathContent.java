package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, AnimationBase.Listener {
  public final List<AnimationBase.Listener> listeners = new ArrayList<>();
  public final String name;
  public final AnimationBase<?, Float> start;
  public final AnimationBase<?, Float> offset;
  public final AnimationBase<?, Float> end;
  public final ShapeTrimPath.Type type;
  public final boolean hidden;

  public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
    this.name = trimPath.getName();
    this.hidden = trimPath.isHidden();
    this.type = trimPath.getType();
    this.start = trimPath.getStart().createAnimation();
    this.end = trimPath.getEnd().createAnimation();
    this.offset = trimPath.getOffset().createAnimation();

    layer.addAnimation(this.start);
    layer.addAnimation(this.end);
    layer.addAnimation(this.offset);

    this.start.addUpdateListener(this);
    this.end.addUpdateListener(this);
    this.offset.addUpdateListener(this);
  }

  public boolean isHidden() {
    return hidden;
  }

  public AnimationBase<?, Float> getEnd() {
    return offset;
  }

  public AnimationBase<?, Float> getStart() {
    return start;
  }

  @Override
  public void execute() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).execute();
    }
  }

  public AnimationBase<?, Float> getOffset() {
    return end;
  }

  public ShapeTrimPath.Type getType() {
    return type;
  }

  public void addListener(AnimationBase.Listener listener) {
    listeners.add(listener);
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Do nothing
  }
}
