// Stand-in for App Inventor's VerticalArrangement, written from its callers here.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container, String name) {
    super(container, name, LinearLayout.VERTICAL);
  }
}
