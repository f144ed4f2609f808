package com.vallalio.kernel.lock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Named read/write locks of the server.
 */
public class LockManager
{
  private static LockManager instance;

  private final Map<String, ReentrantReadWriteLock> locks = new HashMap<String, ReentrantReadWriteLock>();

  private LockManager()
  {
  }

  public static synchronized LockManager getInstance()
  {
    if (instance == null) {
      instance = new LockManager();
    }
    return instance;
  }

  private synchronized ReentrantReadWriteLock lock(String name)
  {
    ReentrantReadWriteLock lock = locks.get(name);
    if (lock == null) {
      lock = new ReentrantReadWriteLock();
      locks.put(name, lock);
    }
    return lock;
  }

  /**
   * Takes the read lock of this name, waiting while a writer holds it
   *
   * @return true when the lock is taken: the caller must then releaseRead
   */
  public boolean acquireRead(String name)
  {
    lock(name).readLock().lock();
    return true;
  }

  public void releaseRead(String name)
  {
    lock(name).readLock().unlock();
  }
}
