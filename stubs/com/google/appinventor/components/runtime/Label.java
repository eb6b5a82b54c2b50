// Stand-in for App Inventor's Label, written from its callers here: text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  private final TextView view;

  public Label(ComponentContainer container, String name) {
    super(container, name);
    view = new TextView(container.form());
    container.add(view);
  }

  @Override
  public TextView getView() {
    return view;
  }
}
