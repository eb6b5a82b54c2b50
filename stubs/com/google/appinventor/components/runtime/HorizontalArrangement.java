// Stand-in for App Inventor's HorizontalArrangement, written from its callers here.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container, String name) {
    super(container, name, LinearLayout.HORIZONTAL);
  }
}
