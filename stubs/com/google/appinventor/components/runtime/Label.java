// Replacement for the component runtime's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A TextView itself, whereas App Inventor's Label component wraps one.
 */
public class Label extends TextView {
  public Label(ComponentContainer container) {
    super(container.form());
    container.addView(this);
  }

  public void FontBold(boolean bold) {
    setTypeface(Typeface.create(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Text(String text) {
    setText(text);
  }
}
