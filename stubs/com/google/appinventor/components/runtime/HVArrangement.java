// Stand-in for what App Inventor's HorizontalArrangement and VerticalArrangement share, written
// from their callers here: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  protected HVArrangement(ComponentContainer container, String name, int orientation) {
    super(container, name);
    view = new LinearLayout(container.form());
    view.setOrientation(orientation);
    container.add(view);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View child) {
    view.addView(child);
  }

  /** An android.view.Gravity value. */
  public void AlignHorizontal(int gravity) {
    view.setHorizontalGravity(gravity);
  }

  /** An android.view.Gravity value. */
  public void AlignVertical(int gravity) {
    view.setVerticalGravity(gravity);
  }
}
