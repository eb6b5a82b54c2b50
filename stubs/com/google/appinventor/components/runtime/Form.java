// Stand-in for App Inventor's Form (the runtime is served by no registry), written from its callers
// here: a screen is an Android activity that registers its parts, then $define creates them and
// runs them. It holds the form plumbing that the screens' frames call on $main.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private ScrollView scroller;
  private LinearLayout layout;

  /**
   * The screen creates its frame, registers its parts and returns the procedure that runs
   * $define.
   */
  protected abstract ModuleMethod $register();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      $register().apply0();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int gravity) {
    layout.setGravity(gravity);
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  /**
   * A component to create in $define: in its container, of its type, in the field of its name. The
   * init thunk is not used: these screens set every property in after-creation blocks.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName});
  }

  /** An event handler, bound by $define under its symbol (Component$Event). */
  public void addToEvents(Object handlerName, Object handler) {
    events.add(new Object[] {handlerName, handler});
  }

  /**
   * Registers a frame's designer blocks, given as ranges of selectors in the order they run, and its
   * event handlers, each as selector, name (Component$Event) and number of arguments.
   */
  protected void addBlocksAndHandlers(ModuleBody frame, int[][] designerBlocks, Object[][] handlers) {
    for (int[] range : designerBlocks) {
      for (int selector = range[0]; selector <= range[1]; selector++) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
    for (Object[] handler : handlers) {
      addToEvents(Symbol.valueOf((String) handler[1]), new ModuleMethod(frame, (Integer) handler[0], handler[1], (Integer) handler[2]));
    }
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler bound for the event; false when there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void processException(Object exception) {
    Log.e(LOG_TAG, "Error in a handler", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * Creates every registered component, evaluates the global definitions, runs the after-creation
   * blocks in the order they came, binds the handlers, and then fires the screen's Initialize.
   */
  public void $define() throws Throwable {
    for (Object[] c : components) {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
      Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class, String.class)
          .newInstance(container, c[2]);
      getClass().getField((String) c[2]).set(this, component);
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
    }
    for (Object[] v : globalVars) {
      addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
    }
    for (Object thunk : afterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    for (Object[] e : events) {
      addToFormEnvironment((Symbol) e[0], e[1]);
    }
    dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
  }
}
