/*
 * Exercises the screen's runtime plumbing rather than its quiz. It covers which dispatches reach a
 * handler, how a failing handler and a YailRuntimeError are shown, building the screen with the
 * REPL flag on, and symbolAppend.
 */
package com.lorvimex.BIBLETRIVIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static final Object[] NO_ARGS = new Object[0];

  private static ESCRITORESDELABIBLIA start() {
    return Robolectric.buildActivity(ESCRITORESDELABIBLIA.class).setup().get();
  }

  @Test
  public void eventRunsOnlyForTheObjectBoundToItsNameAndUnboundNamesAreDropped() {
    ESCRITORESDELABIBLIA screen = start();

    // A Button not bound to the name Button1 is refused with no toast. The screen checks that the
    // firing component is the one bound to the name.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button1", "Click", NO_ARGS));
    assertEquals(0, ShadowToast.shownToastCount());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
    assertEquals(1, ShadowToast.shownToastCount());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not bound in the form environment, so this dispatch fails. The test
    // expects that failure to drop the Ghost registration, which is why binding Ghost afterwards
    // changes nothing.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", NO_ARGS));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
    // The stub Button dispatches Click under every name still registered. One more toast, for two
    // in all, shows that only Button1 was left.
    screen.Button1.performClick();
    assertEquals("Ghost was unregistered, so only Button1 ran", 2, ShadowToast.shownToastCount());
  }

  @Test
  public void failingHandlerIsReportedWithTheRuntimeErrorAlert() {
    ESCRITORESDELABIBLIA screen = start();

    // The extra argument makes Button1$Click fail. Dispatch then returns false and shows the
    // Runtime Error dialog naming the handler, whose End Application button finishes the screen.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // Per these assertions, the error's second argument becomes the dialog title and the first
    // becomes the message.
    screen.processException(new YailRuntimeError("no such screen", "Bad argument"));
    assertEquals("Bad argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("no such screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void replScreenIsBuiltAtOnceAndAnswers() {
    // The flag is a static field of the blocks runtime, and the finally block resets it so it does
    // not leak into other tests in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ESCRITORESDELABIBLIA screen = start();
      assertEquals("WHO WROTE THE BOOK OF JOHN? [MOSES] [JOHN] [EZRA]", Launcher.question(screen));
      assertEquals("dialog \"ANSWER\": \"CORRECT ANSWER\"; question: WHO WROTE 1 AND 2 KINGS? [JEREMIAH] [SAMUEL] [DAVID]",
          Launcher.click(screen, "JOHN"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
    Object joined = ESCRITORESDELABIBLIA.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Click") });
    // assertSame holds because Kawa interns symbols, so the joined name "Button1Click" is the very
    // symbol string$To$Symbol gives.
    assertSame(misc.string$To$Symbol("Button1Click"), joined);

    WrongType refused = assertThrows(WrongType.class,
        () -> ESCRITORESDELABIBLIA.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"), "Click" }));
    assertTrue(refused.getMessage().contains("symbol->string"));
  }
}
