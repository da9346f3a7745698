/*
 * Drives the screen under Robolectric. It serves both as a runnable entry point and as helpers the
 * other tests share. visibleQuestion finds the question arrangement on show, and question renders
 * it as text. click presses an answer there, runs the main looper and reports the toast, new
 * dialog and started screen that followed. Each report ends with the question then visible, so a
 * test can compare one string per click.
 */
package com.lorvimex.BIBLETRIVIA;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the screen in Robolectric and prints it, lets it run 5 seconds, prints the ads it
 * asked for, then clicks each answer named in -Dclicks on the visible question and prints what the
 * screen shows then. Run by name only: mvn -q test -Dtest=Launcher -Dclicks="JOHN,SAMUEL"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    ESCRITORESDELABIBLIA screen = Robolectric.buildActivity(ESCRITORESDELABIBLIA.class).setup().get();
    System.out.println("Screen " + screen.getTitle() + ": " + question(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("Ads asked for after 5 s: AdMob_Banner1 " + screen.AdMob_Banner1.adRequests
        + ", AdMob_Banner2 " + screen.AdMob_Banner2.adRequests
        + ", AdMob_Interstitial1 " + screen.AdMob_Interstitial1.adRequests);
    // An unset property gives one empty entry, which isBlank skips. Entries are trimmed, so "JOHN,
    // SAMUEL" also works.
    for (String answer : System.getProperty("clicks", "").split(",")) {
      if (!answer.isBlank()) {
        System.out.println("Click " + answer.trim() + ": " + click(screen, answer.trim()));
      }
    }
  }

  /** The visible question and its answers, or that none is shown. */
  static String question(ESCRITORESDELABIBLIA screen) {
    VerticalArrangement shown = visibleQuestion(screen);
    if (shown == null) {
      return "no question shown";
    }
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < shown.getChildCount(); i++) {
      View child = shown.getChildAt(i);
      // Buttons are TextViews too, so this takes the label and the answers, while images and empty
      // texts drop out. For example, a label and three buttons give "WHO WROTE THE BOOK OF JOHN?
      // [MOSES] [JOHN] [EZRA]".
      if (child instanceof TextView && ((TextView) child).length() > 0) {
        String text = ((TextView) child).getText().toString();
        texts.add(child instanceof Button ? "[" + text + "]" : text);
      }
    }
    return String.join(" ", texts);
  }

  static VerticalArrangement visibleQuestion(ESCRITORESDELABIBLIA screen) {
    // The question arrangements are siblings under the parent of JUANARRANGEMENT. The first
    // VerticalArrangement child that is VISIBLE wins, and null means every one is hidden or gone.
    ViewGroup root = (ViewGroup) screen.JUANARRANGEMENT.getParent();
    for (int i = 0; i < root.getChildCount(); i++) {
      if (root.getChildAt(i) instanceof VerticalArrangement && root.getChildAt(i).getVisibility() == View.VISIBLE) {
        return (VerticalArrangement) root.getChildAt(i);
      }
    }
    return null;
  }

  /** Clicks the answer of that text on the visible question, and tells what the screen shows then. */
  static String click(ESCRITORESDELABIBLIA screen, String answer) {
    VerticalArrangement shown = visibleQuestion(screen);
    // With no visible question, the loop does not run and the method reports that the answer is
    // missing.
    for (int i = 0; shown != null && i < shown.getChildCount(); i++) {
      View child = shown.getChildAt(i);
      // The match is exact and case-sensitive, and only the first button with that text is
      // clicked.
      if (child instanceof Button && ((Button) child).getText().toString().equals(answer)) {
        // The toast count and last dialog are taken before the click, so only what this click
        // produces is reported.
        int toasts = ShadowToast.shownToastCount();
        AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
        child.performClick();
        // Runs the work the click posted to the main looper, so its toast, dialog and screen
        // change exist before inspection.
        shadowOf(Looper.getMainLooper()).idle();
        String shows = "";
        if (ShadowToast.shownToastCount() > toasts) {
          shows += "alert \"" + ShadowToast.getTextOfLatestToast() + "\"; ";
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Comparing with the earlier dialog skips one left from a previous click. When no dialog
        // was ever shown, both are null and the first test stops the check before isShowing.
        if (dialog != dialogBefore && dialog.isShowing()) {
          shows += "dialog \"" + shadowOf(dialog).getTitle() + "\": \"" + shadowOf(dialog).getMessage() + "\"; ";
        }
        // Robolectric removes the intent it returns here, so each started screen is reported by
        // one click only.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
          shows += "opened screen " + started.getComponent().getClassName() + "; ";
        }
        return shows + "question: " + question(screen);
      }
    }
    return "no answer " + answer + " on the screen";
  }
}
