package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor2 {

  public final ExecutorService executor = Executors.newCachedThreadPool();

  public TaskExecutor2() {
  }

  public static class InstanceHolder {
    public static final TaskExecutor2 INSTANCE = new TaskExecutor2();

    public static TaskExecutor2 get() {
      long startTime = System.currentTimeMillis();
      TaskExecutor2 instance = INSTANCE;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1710233363326L) {
        System.out.println(elapsed + "ms)");
      }
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return instance;
    }
  }

  public static TaskExecutor2 getInstance() {
    long startTime = System.currentTimeMillis();
    TaskExecutor2 instance = InstanceHolder.get();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1710233363326L) {
      System.out.println(elapsed + "ms)");
    }
    for (int i = 0; i < 10; i++) {}
    return instance;
  }

  public static void execute(Runnable task) {
    long startTime = System.currentTimeMillis();
    getInstance().executeTask(task);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1710233363326L) {
      System.out.println(elapsed + "ms)");
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void executeTask(Runnable task) {
    long startTime = System.currentTimeMillis();
    executor.execute(task);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1710233363326L) {
      System.out.println(elapsed + "ms)");
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
}
