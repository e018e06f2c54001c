package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FillShapeParser {
  public static final JsonReader.Options NAMES = JsonReader.Options.of("nm",
      "g", "o", "t", "s", "e", "r", "hd");
  public static final JsonReader.Options POINT_KEYS =
      JsonReader.Options.of("p", "k");

  public static FillContent parse(JsonReader reader, CachedAd cachedAd) throws IOException {
    String name = null;
    GradientType gradientType = null;
    AnimatableColor color = null;
    AnimatableIntegerValue opacity = null;
    AnimatablePointValue gradientStartPoint = null;
    AnimatablePointValue gradientEndPoint = null;
    Path.FillType fillType = Path.FillType.WINDING;
    boolean hidden = false;
    while (reader.岕儦脾珗唅贚啨靊()) {
      switch (reader.抚鑼瞲髷誒熚笭(NAMES)) {
        case 0:  //nm
          name = reader.尅漠焚();
          break;
        case 1:  //g
          int keyCount = -1;
          reader.饰陔();
          while (reader.岕儦脾珗唅贚啨靊()) {
            switch (reader.抚鑼瞲髷誒熚笭(POINT_KEYS)) {
              case 0:  //p
                keyCount = reader.還傭迲尪罏牫嶆瑇舆捂憾();
                break;
              case 1://k
                color = ValueParsers.parseColor(reader, cachedAd, keyCount);
                break;
              default:
                reader.椚黷();
                reader.绸錿絗铝邢爇吆咡喙旄();
            }
          }
          reader.轕潀觙浘嚽銢巙睚九澺();
          break;
        case 2:  //o
          opacity = ValueParsers.parseOpacity(reader, cachedAd);
          break;
        case 3:  //t
          gradientType = reader.還傭迲尪罏牫嶆瑇舆捂憾() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:  //s
          gradientStartPoint = ValueParsers.parsePoint(reader, cachedAd);
          break;
        case 5:  //e
          gradientEndPoint = ValueParsers.parsePoint(reader, cachedAd);
          break;
        case 6:  //r
          fillType = reader.還傭迲尪罏牫嶆瑇舆捂憾() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case 7:  //hd
          hidden = reader.枰短鋫縑繗蕴咉軞谇();
          break;
        default:
          reader.椚黷();
          reader.绸錿絗铝邢爇吆咡喙旄();
      }
    }

    return new FillContent(name, gradientType, fillType, color, opacity, gradientStartPoint, gradientEndPoint, null,
        null, hidden);
  }
}
