// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.transaction;

/**
 * Runs the tasks on a page definition. The stand-in has one user and no undo, so it runs each task
 * directly.
 */
public class TransactionManager
{
  public void runTaskUnderTransaction(String name, Task task)
  {
    task.run();
  }

  public Object fetchUnderTransaction(String name, FetchingTask task)
  {
    return task.run();
  }

  public Object fetchUnderReadLock(FetchingTask task)
  {
    return task.run();
  }
}
