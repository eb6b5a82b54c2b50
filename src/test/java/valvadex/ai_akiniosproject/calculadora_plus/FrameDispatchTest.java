package valvadex.ai_akiniosproject.calculadora_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_akiniosproject.calculadora_plus.AjustesTest.background;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The dispatch rule of the frames' typed selectors, through a running screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void aWrongArgumentIsRefusedByPositionAndTheRightOneIsBound() throws Throwable {
    ajustes screen = Robolectric.buildActivity(ajustes.class).setup().get();
    ModuleMethod add = new ModuleMethod(screen.frame, 2, "add-to-form-environment", 2);
    ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 1);

    assertEquals(-786431, screen.frame.match2(add, "clave", 1, new CallContext()));
    WrongType refused = assertThrows(WrongType.class, () -> add.apply2("clave", 1));
    assertEquals("add-to-form-environment", refused.procname);
    assertEquals(1, refused.number);

    add.apply2(Symbol.valueOf("clave"), 1);
    assertEquals(1, lookup.apply1(Symbol.valueOf("clave")));
  }

  @Test
  public void eachFrameDispatchesAnEventAndReportsAnException() throws Throwable {
    ajustes settings = Robolectric.buildActivity(ajustes.class).setup().get();
    assertEquals(Boolean.TRUE, new ModuleMethod(settings.frame, 13, "dispatchEvent", 4)
        .apply4(settings.Button6, "Button6", "Click", new Object[0]));
    assertEquals(ajustes.ROJO, background(settings));
    new ModuleMethod(settings.frame, 12, "process-exception", 1).apply1(new IllegalStateException("fallo"));
    assertEquals("fallo", ShadowToast.getTextOfLatestToast());

    matrices calculator = Robolectric.buildActivity(matrices.class).setup().get();
    assertEquals(Boolean.TRUE, new ModuleMethod(calculator.frame, 13, "dispatchEvent", 4)
        .apply4(calculator.Spinner3, "Spinner3", "AfterSelecting", new Object[] {"B"}));
    assertEquals("B", calculator.lookupInGlobalVarEnvironment(matrices.MATRIZ));
    new ModuleMethod(calculator.frame, 12, "process-exception", 1).apply1(new IllegalStateException("error"));
    assertEquals("error", ShadowToast.getTextOfLatestToast());
  }
}
