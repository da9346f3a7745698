// Replacement for Kawa's gnu.mapping.CallContext, with only what this app calls: the per-thread
// context whose consumer receives the values that top-level code writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
