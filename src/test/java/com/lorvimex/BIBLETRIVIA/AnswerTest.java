/*
 * Plays the quiz through Launcher.click and checks the three outcomes of an answer. A right one
 * shows the ANSWER dialog and the next question, a wrong one shows a toast and keeps the question,
 * and the sixth right answer opens FINAL with no question left visible.
 */
package com.lorvimex.BIBLETRIVIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
  /**
   * The second question as Launcher.question renders it: the label text, then each answer button's
   * text in brackets.
   */
  private static final String KINGS = "WHO WROTE 1 AND 2 KINGS? [JEREMIAH] [SAMUEL] [DAVID]";
  private ESCRITORESDELABIBLIA screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(ESCRITORESDELABIBLIA.class).setup().get();
  }

  @Test
  public void rightAnswerShowsTheDialogAndTheNextQuestion() {
    assertEquals("dialog \"ANSWER\": \"CORRECT ANSWER\"; question: " + KINGS, Launcher.click(screen, "JOHN"));

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("CONTINUE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The idle runs what the button click posted, so the dismissal has taken effect before
    // isShowing is checked.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void wrongAnswerAlertsAndKeepsTheQuestion() {
    Launcher.click(screen, "JOHN");

    assertEquals("alert \"WRONG ANSWER PLEASE TRY AGAIN\"; question: " + KINGS, Launcher.click(screen, "DAVID"));
  }

  @Test
  public void sixRightAnswersOpenTheFinalScreen() {
    // Five right answers, one per question, lead to the sixth and last question. PAUL below makes
    // six.
    for (String answer : new String[] { "JOHN", "JEREMIAH", "EZRA", "MOSES", "SAMUEL" }) {
      Launcher.click(screen, answer);
    }
    assertEquals("WHO WROTE 1 AND SECOND TIMOTHY? [PAUL] [TIMOTHY] [DAVID]", Launcher.question(screen));

    assertEquals("dialog \"ANSWER\": \"CORRECT ANSWER\"; opened screen com.lorvimex.BIBLETRIVIA.FINAL; "
        + "question: no question shown", Launcher.click(screen, "PAUL"));
    Intent finalScreen = new Intent().setClassName(screen, "com.lorvimex.BIBLETRIVIA.FINAL");
    // This checks that the manifest declares FINAL, so the intent the click started could be
    // resolved to a screen.
    assertNotNull(screen.getPackageManager().resolveActivity(finalScreen, 0));
  }
}
