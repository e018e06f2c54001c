package unnamed;

public interface ScatterChartProvider extends BubbleHost {
    public ScatterData getScatterData();
}
