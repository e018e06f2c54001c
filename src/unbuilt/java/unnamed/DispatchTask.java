package unnamed;

public final class DispatchTask implements Runnable {
   public final TaskQueue owner;
   public final ActivityBinder binder;

   public DispatchTask(TaskQueue owner, ActivityBinder binder) {
      this.owner = owner;
      this.binder = binder;
   }

   @Override
   public final void run() {
      synchronized(TaskQueue.lockOf(this.owner)) {
         if (TaskQueue.peekCallback(this.owner) != null) {
            TaskQueue.peekCallback(this.owner).deliver(ResponseWrapper.wrap(this.binder.getResponse()));
         }

      }
   }
}
