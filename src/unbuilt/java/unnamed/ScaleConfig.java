package unnamed;

public class ScaleConfig extends BaseConfig {
    //横向缩放比例
    public double scaleX;
    //纵向缩放比例
    public double scaleY;

    protected ScaleConfig() {
        super(null);
    }
}
