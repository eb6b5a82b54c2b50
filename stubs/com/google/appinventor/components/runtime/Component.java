// Stand-in for App Inventor's Component (the runtime is served by no registry), written from its
// callers here: whatever a screen holds and that fires events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
}
