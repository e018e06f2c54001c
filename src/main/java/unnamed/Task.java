package unnamed;

/**
 * 任务类
 * 要执行的任务的抽象
 */
public class Task {

    public String name;//任务的名字
    public int priority;//优先级
    public Runnable runnable;//真正要执行的任务

    public String getName() {
        return name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    public Task(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    public Task() {
    }

}
