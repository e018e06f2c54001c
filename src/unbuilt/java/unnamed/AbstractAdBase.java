package unnamed;

/**
 * 抽象广告基类
 */
public abstract class AbstractAdBase implements AdSource {
}
