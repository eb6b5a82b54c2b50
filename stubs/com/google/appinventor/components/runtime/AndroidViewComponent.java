// Stand-in for App Inventor's AndroidViewComponent, written from its callers here: a component
// shown by an Android view in its container, with the properties all such components share.
// Widths and heights are in dp; -1 fills the container and -2 fits the content, as in Android.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final String name;

  protected AndroidViewComponent(ComponentContainer container, String name) {
    this.form = container.form();
    this.name = name;
  }

  public abstract View getView();

  /** Fires the event at the form; true when a handler ran. */
  protected boolean fire(String eventName, Object... args) {
    return form.dispatchEvent(this, name, eventName, args);
  }

  public void Width(int dp) {
    params().width = pixels(dp);
    getView().requestLayout();
  }

  public void Height(int dp) {
    params().height = pixels(dp);
    getView().requestLayout();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private LinearLayout.LayoutParams params() {
    return (LinearLayout.LayoutParams) getView().getLayoutParams();
  }

  private int pixels(int dp) {
    return dp < 0 ? dp : Math.round(dp * form.getResources().getDisplayMetrics().density);
  }
}
