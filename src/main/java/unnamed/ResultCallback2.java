package unnamed;

public interface ResultCallback2 {

    /**
     * 执行结果回调
     * @param isSuccess 是否执行成功
     */
    void onResult(boolean isSuccess);
}
