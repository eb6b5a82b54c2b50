// Stand-in for App Inventor's Button, written from its callers here: an Android Button that fires
// Click, LongClick, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container, String name) {
    super(container, name);
    view = new android.widget.Button(container.form());
    view.setOnClickListener(v -> fire("Click"));
    view.setOnLongClickListener(v -> fire("LongClick"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        fire("TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        fire("TouchUp");
      }
      return false;
    });
    container.add(view);
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }
}
