// Replacement for the component runtime's Button: an Android Button whose clicks fire Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Button extends android.widget.Button implements Component {
  private final Form form;

  public Button(ComponentContainer container) {
    super(container.form());
    form = container.form();
    container.addView(this);
    setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Text(String text) {
    setText(text);
  }

  /**
   * Widths of -1000 and below, which App Inventor reads as percentages, pass through here as
   * pixels.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = Form.layoutSize(width);
    setLayoutParams(params);
  }
}
