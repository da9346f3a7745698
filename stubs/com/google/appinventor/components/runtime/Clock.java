// Replacement for the component runtime's Clock: a timer on the main thread's Handler that fires
// Timer every TimerInterval milliseconds while TimerEnabled. A change to either takes effect at once.
// A clock whose screen is destroyed stops, so that it does not fire into the screen that replaces it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.form();
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** One tick: the next is scheduled first, so that the Timer handler may still cancel it. */
  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    schedule();
    Timer();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
