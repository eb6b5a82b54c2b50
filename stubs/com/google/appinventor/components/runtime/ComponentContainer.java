// Stand-in for App Inventor's ComponentContainer, written from its callers here: a form or an
// arrangement, which the components it holds are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void add(View view);
}
