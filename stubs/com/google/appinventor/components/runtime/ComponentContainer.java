// Replacement for the component runtime's container of components: the screen itself or an
// arrangement on it. Each component is created with the container it sits in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addView(View view);
}
