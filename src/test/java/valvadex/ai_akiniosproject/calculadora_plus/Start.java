package valvadex.ai_akiniosproject.calculadora_plus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, with Robolectric as the Android host: the manifest's launcher activity is created and
 * resumed, and what the screen shows is printed, each visible component's name and text. Then every
 * line typed is done on the screen, which is printed again:
 * type TextBox1 5 | click Button3 | down Button2 | up Button2 | longclick Button18 |
 * select Spinner1 2x2 | choose Sí | show.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private Activity screen;
  private Toast toast;

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+", 3);
      if (words[0].isEmpty()) {
        continue;
      }
      System.out.println("> " + line.trim());
      try {
        act(words);
      } catch (ReflectiveOperationException | RuntimeException e) {
        System.out.println("Not done: " + e);
      }
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        open(next);
      } else if (screen.isFinishing()) {
        System.out.println("The app has closed.");
        return;
      }
      print();
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screen = Robolectric.buildActivity(type, intent).setup().get();
  }

  private void act(String[] words) throws ReflectiveOperationException {
    if (words[0].equals("choose")) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        if (dialog != null && dialog.isShowing() && dialog.getButton(which).getText().toString().equals(words[1])) {
          dialog.getButton(which).performClick();
          return;
        }
      }
      throw new IllegalArgumentException("no open dialog has the button " + words[1]);
    } else if (words[0].equals("show")) {
      return;
    }
    View view = ((AndroidViewComponent) screen.getClass().getField(words[1]).get(screen)).getView();
    switch (words[0]) {
      case "type": ((android.widget.EditText) view).setText(words.length > 2 ? words[2] : ""); break;
      case "click": view.performClick(); break;
      case "longclick": view.performLongClick(); break;
      case "down": view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)); break;
      case "up": view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0)); break;
      case "select":
        Adapter items = ((android.widget.Spinner) view).getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
          if (items.getItem(i).equals(words[2])) {
            ((android.widget.Spinner) view).setSelection(i);
            return;
          }
        }
        throw new IllegalArgumentException(words[1] + " has no element " + words[2]);
      default: throw new IllegalArgumentException("unknown command " + words[0]);
    }
  }

  private void print() throws IllegalAccessException {
    System.out.println("== " + screen.getTitle() + " (background " + color(screen.findViewById(android.R.id.content)) + ")");
    for (Field field : screen.getClass().getDeclaredFields()) {
      Object value = Modifier.isPublic(field.getModifiers()) ? field.get(screen) : null;
      if (!(value instanceof AndroidViewComponent) || !((AndroidViewComponent) value).getView().isShown()) {
        continue;
      }
      if (value instanceof TextComponent) {
        TextComponent text = (TextComponent) value;
        String shown = text.Text().isEmpty() && value instanceof TextBox ? "(" + ((TextBox) value).getView().getHint() + ")" : text.Text();
        System.out.println(field.getName() + ": " + shown + (value instanceof com.google.appinventor.components.runtime.Button ? "  [" + color(text.getView()) + "]" : ""));
      } else if (value instanceof Spinner) {
        System.out.println(field.getName() + ": " + ((Spinner) value).Selection());
      }
    }
    if (ShadowToast.getLatestToast() != toast) {
      toast = ShadowToast.getLatestToast();
      System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shown = shadowOf(dialog);
      System.out.println("Dialog: " + shown.getTitle() + " / " + shown.getMessage() + "  ["
          + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    }
  }

  /** The colour of a view's own background, or of the first one under it that has one. */
  private static String color(View view) {
    while (view != null) {
      Drawable background = view.getBackground();
      if (background instanceof ColorDrawable) {
        return String.format("#%08X", ((ColorDrawable) background).getColor());
      }
      view = view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0
          ? ((android.view.ViewGroup) view).getChildAt(0) : null;
    }
    return "none";
  }
}
