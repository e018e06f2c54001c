package unnamed;

/**
 * 数据提供层接口
 */
public interface BubbleDataProvider extends BubbleHost {
    
    /**
     * 获取气泡数据管理器
     * @return 气泡数据管理器实例
     */
    BubbleData getBubbleData();
}
