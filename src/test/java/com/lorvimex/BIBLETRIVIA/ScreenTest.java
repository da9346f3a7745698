/*
 * Checks the screen right after setup against its designed state. That covers the first question
 * showing, the other five arrangements hidden, label and image styling, the screen properties, and
 * the presence of the non-visible components.
 */
package com.lorvimex.BIBLETRIVIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void startsOnTheJohnQuestionWithTheDesignedScreen() {
    ESCRITORESDELABIBLIA screen = Robolectric.buildActivity(ESCRITORESDELABIBLIA.class).setup().get();

    assertEquals("ESCRITORESDELABIBLIA", screen.getTitle().toString());
    assertEquals("WHO WROTE THE BOOK OF JOHN? [MOSES] [JOHN] [EZRA]", Launcher.question(screen));
    for (VerticalArrangement hidden : new VerticalArrangement[] { screen.FIRSTREYESSEGUNDOREYESARRANGEMENT,
        screen.CRONICASARRANGEMENT, screen.GENESISEXODOARRANGEMENT, screen.JUECESARRANGEMENT, screen.TIMOTEOARRANGEMENT }) {
      assertEquals(View.GONE, hidden.getVisibility());
      // Hidden arrangements still fill the parent's height, so each takes the full screen once it
      // is made visible.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, hidden.getLayoutParams().height);
    }
    for (Label question : new Label[] { screen.Label1, screen.Label6, screen.Label11, screen.Label16, screen.Label21, screen.Label26 }) {
      assertTrue(question.getText().toString().startsWith("WHO WROTE"));
      // All six question labels share one style: bold text at size 20.
      assertEquals(Typeface.BOLD, question.getTypeface().getStyle());
      assertEquals(20f, question.getTextSize(), 0.01f);
    }
    for (Image picture : new Image[] { screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5, screen.Image6 }) {
      // A non-null drawable shows each picture was loaded, not just the Image component created.
      assertNotNull(picture.getDrawable());
    }

    assertEquals("JWTRIVIA2", screen.AppName());
    assertEquals("Responsive", screen.Sizing());
    assertTrue(screen.ActionBar());
    // The stub Form starts without scrolling, so a ScrollView here shows the screen's own setup
    // turned scrolling on.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    // ActionBar is true while the bar is hidden, and FLAG_FULLSCREEN means the status bar is
    // hidden too.
    assertFalse(screen.getActionBar().isShowing());
    assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

    // The ads, Notifier1 and Clock1 have no visible view, so only their creation can be checked
    // here.
    assertNotNull(screen.AdMob_Banner1);
    assertNotNull(screen.AdMob_Banner2);
    assertNotNull(screen.AdMob_Interstitial1);
    assertNotNull(screen.Notifier1);
    assertNotNull(screen.Clock1);
  }
}
