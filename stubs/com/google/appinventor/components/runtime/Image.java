// Replacement for the component runtime's Image: an Android ImageView showing a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView {
  public Image(ComponentContainer container) {
    super(container.form());
    container.addView(this);
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = getContext().getAssets().open(path)) {
      setImageDrawable(Drawable.createFromStream(in, path));
    }
  }
}
