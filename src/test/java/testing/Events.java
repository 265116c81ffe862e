package testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Starts a screen and records the events its components raise, as the screen's handlers. */
public final class Events {
  /**
   * Kept in step: an event's name and its arguments share one index.
   */
  private final List<String> names = new ArrayList<>();
  private final List<Object[]> args = new ArrayList<>();

  public static Form screen() {
    return Robolectric.buildActivity(Form.class).setup().get();
  }

  public static Events record(Form form, Component component, String... eventNames) {
    Events events = new Events();
    for (String name : eventNames) {
      // One handler per event name. Components may raise events from other threads, so add and the
      // readers are synchronized.
      form.registerEvent(component, name, (c, eventName, eventArgs) -> events.add(eventName, eventArgs));
    }
    return events;
  }

  private synchronized void add(String name, Object[] eventArgs) {
    names.add(name);
    args.add(eventArgs);
  }

  public synchronized int count(String name) {
    int n = 0;
    for (String each : names) {
      n += each.equals(name) ? 1 : 0;
    }
    return n;
  }

  public synchronized List<String> names() {
    // A copy, so that events arriving later don't change a list the caller is reading.
    return new ArrayList<>(names);
  }

  /** The arguments of the last event of that name, after running the UI thread until it came. */
  public Object[] await(String name) {
    // The lock is held only for the read, so other threads can add events while this one waits.
    awaitCount(name, 1);
    synchronized (this) {
      // lastIndexOf picks the most recent event of that name.
      return args.get(names.lastIndexOf(name));
    }
  }

  public void awaitCount(String name, int count) {
    // The count covers every event since recording began, not only new ones. An await that was
    // already satisfied returns at once.
    until(() -> count(name) >= count);
  }

  /** Runs the UI thread's queue until the condition holds, or fails after 20 seconds. */
  public static void until(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        fail("timed out");
      }
      // Runs what is already posted to the UI thread. The sleep lets background threads post their
      // results.
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        // Restores the interrupt flag and goes on waiting until the deadline.
        Thread.currentThread().interrupt();
      }
    }
  }
}
