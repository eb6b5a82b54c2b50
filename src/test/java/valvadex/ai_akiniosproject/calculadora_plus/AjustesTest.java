package valvadex.ai_akiniosproject.calculadora_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screen's jobs, through its Android views. */
@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
  static int background(Activity screen) {
    return color(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
  }

  static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  static void touch(View view, int action) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private static ajustes open() {
    return Robolectric.buildActivity(ajustes.class).setup().get();
  }

  @Test
  public void opensWithTheDefaultsWhenNothingIsStored() {
    ajustes screen = open();
    assertEquals(ajustes.BLANCO, background(screen));
    assertEquals("2", screen.Label4.Text());
  }

  @Test
  public void aColourButtonAppliesItsColourAtOnceAndANewScreenReadsItBack() {
    ajustes screen = open();
    screen.Button8.getView().performClick();
    assertEquals(ajustes.VERDE, background(screen));
    screen.Button17.getView().performClick();

    ajustes again = open();
    assertEquals(ajustes.VERDE, background(again));
    assertEquals("3", again.Label4.Text());
  }

  @Test
  public void theDecimalsGoRoundFromSixToNought() {
    ajustes screen = open();
    for (int click = 0; click < 4; click++) {
      screen.Button17.getView().performClick();
    }
    assertEquals("6", screen.Label4.Text());
    screen.Button17.getView().performClick();
    assertEquals("0", screen.Label4.Text());
    assertEquals("0", open().Label4.Text());
  }

  @Test
  public void backOpensTheMatricesScreenInTheNewColour() {
    ajustes screen = open();
    screen.Button12.getView().performClick();
    screen.Button1.getView().performClick();

    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(matrices.class.getName(), next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
    assertEquals(ajustes.GRIS, background(Robolectric.buildActivity(matrices.class, next).setup().get()));
  }

  @Test
  public void aButtonLooksPressedWhileTouched() {
    ajustes screen = open();
    View button = screen.Button5.getView();
    touch(button, MotionEvent.ACTION_DOWN);
    assertEquals(ajustes.PULSADO, color(button));
    touch(button, MotionEvent.ACTION_UP);
    assertEquals(ajustes.AZUL, color(button));
  }

  @Test
  public void aLongClickOnResetAsksAndYesRestoresTheDefaults() {
    ajustes screen = open();
    screen.Button6.getView().performClick();
    screen.Button17.getView().performClick();

    assertTrue(screen.Button18.getView().performLongClick());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sí", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(ajustes.BLANCO, background(screen));
    assertEquals("2", screen.Label4.Text());
    assertEquals("2", open().Label4.Text());
  }

  @Test
  public void noKeepsTheSettings() {
    ajustes screen = open();
    screen.Button6.getView().performClick();
    screen.Button18.getView().performLongClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(dialog.isShowing());
    assertEquals(ajustes.ROJO, background(open()));
  }
}
