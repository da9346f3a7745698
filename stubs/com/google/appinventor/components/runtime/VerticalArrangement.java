// Replacement for the component runtime's VerticalArrangement: a vertical LinearLayout that holds
// components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout itself, whereas App Inventor's VerticalArrangement component wraps one.
 */
public class VerticalArrangement extends LinearLayout implements ComponentContainer {
  private final Form form;

  public VerticalArrangement(ComponentContainer container) {
    super(container.form());
    form = container.form();
    setOrientation(VERTICAL);
    container.addView(this);
  }

  @Override
  public Form form() {
    return form;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.height = Form.layoutSize(height);
    setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = Form.layoutSize(width);
    setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
