/*
 * Runs the settings screen: eight colour buttons set the screen's theme colour, one button steps
 * the number of decimal places from 0 to 6 and wraps to 0, and a long press offers to reset both.
 * Each choice is written to TinyDB at once. Leaving is just a switch to the matrices activity,
 * which reads the same keys through its own TinyDB1 when it starts and whenever it formats a
 * number. $register must run before anything else: it sets the static $Screen that the designer
 * blocks go through, names every component under its container, and passes the block and handler
 * tables to addBlocksAndHandlers. Initialize then loads the stored values, and each handler after
 * it keeps the screen, TinyDB and the decimales global in step.
 */
package valvadex.ai_akiniosproject.calculadora_plus;

import android.content.Intent;
import android.view.Gravity;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.json.JSONException;

/**
 * The settings screen. The theme colour and the decimal places of results are kept in TinyDB under
 * "color" and "decimales", where the matrices screen reads them.
 */
public class ajustes extends Form {
  /**
   * Theme colours as ARGB ints. Each colour button uses its own constant three times: its designer
   * block paints the button with it, its Click passes it to tema, and its TouchUp passes it to
   * pulsar. Because all three read the same constant, changing a value here changes all three
   * together.
   */
  static final int AZUL = 0xFFBBDEFB;
  static final int ROJO = 0xFFFFCDD2;
  static final int VERDE = 0xFFC8E6C9;
  static final int AMARILLO = 0xFFFFF9C4;
  static final int NARANJA = 0xFFFFE0B2;
  static final int MORADO = 0xFFE1BEE7;
  static final int GRIS = 0xFFEEEEEE;
  /** Also the theme colour when none is stored. */
  static final int BLANCO = 0xFFFFFFFF;
  /**
   * Fill colour of the Cambiar, Restablecer and Volver buttons. The TouchUp handlers of Button17
   * and Button1 put it back after PULSADO.
   */
  static final int BOTON = 0xFF607D8B;
  /** A button's colour while a finger is down on it. */
  static final int PULSADO = 0xFF9E9E9E;
  /**
   * Fallback when TinyDB has no decimales entry. It is used for the global's first value, in
   * Initialize and by matrices.formato. A first run therefore shows 2, and the first tap on
   * Cambiar gives 3.
   */
  static final int DECIMALES_POR_DEFECTO = 2;
  /**
   * The one Symbol used for every add and lookup of the decimales global in this class:
   * registration, Initialize and Button17$Click.
   */
  static final Symbol DECIMALES = Symbol.valueOf("decimales");

  /** Selectors of the designer blocks, in the order they run. */
  private static final int[][] DESIGNER_BLOCKS = {
    {17, 20}, {22, 29}, {33, 36}, {40, 49}, {53, 54}, {58, 63}, {67, 68}, {72, 79}, {83, 84},
    {88, 93}, {97, 98}, {102, 109}, {111, 116}, {118, 119}
  };
  /** Selector, name and number of arguments of each event handler. */
  private static final Object[][] HANDLERS = {
    {21, "ajustes$Initialize", 0},
    {30, "Button1$TouchDown", 0}, {31, "Button1$TouchUp", 0}, {32, "Button1$Click", 0},
    {37, "Button17$TouchDown", 0}, {38, "Button17$TouchUp", 0}, {39, "Button17$Click", 0},
    {50, "Button12$Click", 0}, {51, "Button12$TouchDown", 0}, {52, "Button12$TouchUp", 0},
    {55, "Button5$TouchDown", 0}, {56, "Button5$TouchUp", 0}, {57, "Button5$Click", 0},
    {64, "Button13$Click", 0}, {65, "Button13$TouchDown", 0}, {66, "Button13$TouchUp", 0},
    {69, "Button6$TouchDown", 0}, {70, "Button6$TouchUp", 0}, {71, "Button6$Click", 0},
    {80, "Button8$Click", 0}, {81, "Button8$TouchDown", 0}, {82, "Button8$TouchUp", 0},
    {85, "Button10$Click", 0}, {86, "Button10$TouchDown", 0}, {87, "Button10$TouchUp", 0},
    {94, "Button9$Click", 0}, {95, "Button9$TouchDown", 0}, {96, "Button9$TouchUp", 0},
    {99, "Button11$Click", 0}, {100, "Button11$TouchDown", 0}, {101, "Button11$TouchUp", 0},
    {110, "Button18$LongClick", 0},
    {117, "Notifier1$AfterChoosing", 1}
  };

  /** The running screen, through which the static blocks reach the components. */
  static ajustes $Screen;
  /**
   * Owner of every ModuleMethod this screen creates. $register links it back to this instance
   * through frame.$main.
   */
  final ajustes$frame frame = new ajustes$frame();

  /**
   * Each component field's name is the third argument of one addToComponents call in $register.
   * The handlers and the static designer blocks reach the components only through these fields.
   */
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button5;
  public Button Button6;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  public Button Button17;
  public Button Button18;
  public Button Button1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  @Override
  protected ModuleMethod $register() {
    // $Screen is assigned before any component or block is registered, because every designer
    // block below is static and reaches the components through it. A later ajustes instance
    // replaces this one in $Screen.
    $Screen = this;
    frame.$main = this;
    // Each call gives the container's name, the component class and the field name. A container is
    // always added before the components placed in it, for example HorizontalArrangement1 before
    // Button5.
    addToComponents("ajustes", Label.class, "Label1", null);
    addToComponents("ajustes", Label.class, "Label2", null);
    addToComponents("ajustes", HorizontalArrangement.class, "HorizontalArrangement1", null);
    // First row of theme buttons: Azul, Rojo, Verde and Amarillo, by the texts their designer
    // blocks give them.
    addToComponents("HorizontalArrangement1", Button.class, "Button5", null);
    addToComponents("HorizontalArrangement1", Button.class, "Button6", null);
    addToComponents("HorizontalArrangement1", Button.class, "Button8", null);
    addToComponents("HorizontalArrangement1", Button.class, "Button9", null);
    addToComponents("ajustes", HorizontalArrangement.class, "HorizontalArrangement2", null);
    // Second row of theme buttons: Naranja, Morado, Gris and Blanco.
    addToComponents("HorizontalArrangement2", Button.class, "Button10", null);
    addToComponents("HorizontalArrangement2", Button.class, "Button11", null);
    addToComponents("HorizontalArrangement2", Button.class, "Button12", null);
    addToComponents("HorizontalArrangement2", Button.class, "Button13", null);
    addToComponents("ajustes", Label.class, "Label3", null);
    addToComponents("ajustes", HorizontalArrangement.class, "HorizontalArrangement3", null);
    // Label4 shows the current decimal count beside Button17, which steps it.
    addToComponents("HorizontalArrangement3", Label.class, "Label4", null);
    addToComponents("HorizontalArrangement3", Button.class, "Button17", null);
    addToComponents("ajustes", Button.class, "Button18", null);
    addToComponents("ajustes", Button.class, "Button1", null);
    // Notifier1 asks for confirmation before a reset. TinyDB1 holds the "color" and "decimales"
    // keys.
    addToComponents("ajustes", Notifier.class, "Notifier1", null);
    addToComponents("ajustes", TinyDB.class, "TinyDB1", null);
    // The decimales global is registered with a ModuleMethod on the frame that has selector 15 and
    // no arguments. Initialize later overwrites the global's value with the stored count.
    addToGlobalVars(DECIMALES, new ModuleMethod(frame, 15, DECIMALES, 0));
    // The pairs in DESIGNER_BLOCKS leave gaps between one pair's second number and the next pair's
    // first, and the HANDLERS selectors fill exactly those gaps: 21 between {17, 20} and {22, 29},
    // then 30 to 32 before {33, 36}. Read as inclusive ranges, the pairs cover 70 selectors, as
    // many as the designer methods lambda3 to lambda72. In HANDLERS the third column is the
    // argument count; it is 1 only for Notifier1$AfterChoosing. Each name there is a public method
    // of this class with that many parameters, so a rename must be made in both places.
    addBlocksAndHandlers(frame, DESIGNER_BLOCKS, HANDLERS);
    return new ModuleMethod(frame, 16, "$define", 0);
  }

  /** The global variable decimales: the decimal places shown. */
  static Object lambda2() {
    // Autoboxed to Integer, which is the type Button17$Click casts the global to.
    return DECIMALES_POR_DEFECTO;
  }

  public Object ajustes$Initialize() throws JSONException {
    // A missing "color" key gives BLANCO. The cast needs a stored colour to come back from
    // GetValue as an Integer.
    BackgroundColor((Integer) TinyDB1.GetValue("color", BLANCO));
    // The global now holds the stored count, or 2 when the key is missing. Button17$Click steps
    // from the global, not from TinyDB.
    addToGlobalVarEnvironment(DECIMALES, TinyDB1.GetValue("decimales", DECIMALES_POR_DEFECTO));
    // Shows the count as text, for example "2" on a first run or after a reset.
    Label4.Text(String.valueOf(lookupInGlobalVarEnvironment(DECIMALES)));
    return Values.empty;
  }

  private Object tema(int color) {
    // The colour is stored before the screen is painted. Only this screen's background changes
    // here; each button keeps its own colour, and matrices picks up the stored colour the next
    // time it starts.
    TinyDB1.StoreValue("color", color);
    BackgroundColor(color);
    return Values.empty;
  }

  /** The pressed look of a button while a finger is down on it, or its own colour. */
  static Object pulsar(Button button, int color) {
    // Static so that matrices can call it through a static import. It only sets the colour:
    // callers pass PULSADO on TouchDown and the button's resting colour on TouchUp.
    button.BackgroundColor(color);
    return Values.empty;
  }

  public Object Button5$Click() {
    // Each colour button's Click passes the same constant its designer block painted it with, so
    // the chosen theme matches the button's own fill.
    return tema(AZUL);
  }

  public Object Button6$Click() {
    return tema(ROJO);
  }

  public Object Button8$Click() {
    return tema(VERDE);
  }

  public Object Button9$Click() {
    return tema(AMARILLO);
  }

  public Object Button10$Click() {
    return tema(NARANJA);
  }

  public Object Button11$Click() {
    return tema(MORADO);
  }

  public Object Button12$Click() {
    return tema(GRIS);
  }

  public Object Button13$Click() {
    // Blanco is also the fallback Initialize uses when no colour is stored, so picking it gives
    // the same background as a reset.
    return tema(BLANCO);
  }

  public Object Button5$TouchDown() {
    // TouchDown greys the button with PULSADO, and the matching TouchUp below restores its
    // designer colour. A new colour button therefore needs both handlers plus their entries in
    // HANDLERS.
    return pulsar(Button5, PULSADO);
  }

  public Object Button5$TouchUp() {
    return pulsar(Button5, AZUL);
  }

  public Object Button6$TouchDown() {
    return pulsar(Button6, PULSADO);
  }

  public Object Button6$TouchUp() {
    return pulsar(Button6, ROJO);
  }

  public Object Button8$TouchDown() {
    return pulsar(Button8, PULSADO);
  }

  public Object Button8$TouchUp() {
    return pulsar(Button8, VERDE);
  }

  public Object Button9$TouchDown() {
    return pulsar(Button9, PULSADO);
  }

  public Object Button9$TouchUp() {
    return pulsar(Button9, AMARILLO);
  }

  public Object Button10$TouchDown() {
    return pulsar(Button10, PULSADO);
  }

  public Object Button10$TouchUp() {
    return pulsar(Button10, NARANJA);
  }

  public Object Button11$TouchDown() {
    return pulsar(Button11, PULSADO);
  }

  public Object Button11$TouchUp() {
    return pulsar(Button11, MORADO);
  }

  public Object Button12$TouchDown() {
    return pulsar(Button12, PULSADO);
  }

  public Object Button12$TouchUp() {
    return pulsar(Button12, GRIS);
  }

  public Object Button13$TouchDown() {
    return pulsar(Button13, PULSADO);
  }

  public Object Button13$TouchUp() {
    return pulsar(Button13, BLANCO);
  }

  /** The next number of decimal places, 0 to 6 and round again. */
  public Object Button17$Click() {
    // Wraps after 6: from 6 it gives (6 + 1) % 7 = 0, and from 2 it gives 3. The cast relies on
    // the global holding an Integer, as put there by the registration default and by Initialize.
    int decimales = ((Integer) lookupInGlobalVarEnvironment(DECIMALES) + 1) % 7;
    // Global, TinyDB and Label4 are updated together, so this screen, the stored setting and the
    // display always agree.
    addToGlobalVarEnvironment(DECIMALES, decimales);
    // matrices.formato reads this key on every call, so the new count applies to the next value
    // the matrix screen shows.
    TinyDB1.StoreValue("decimales", decimales);
    Label4.Text(String.valueOf(decimales));
    return Values.empty;
  }

  public Object Button17$TouchDown() {
    // Button17 and Button1 return to BOTON, the colour their designer blocks give them.
    return pulsar(Button17, PULSADO);
  }

  public Object Button17$TouchUp() {
    return pulsar(Button17, BOTON);
  }

  /** Back to the matrices screen, which starts anew with the settings. */
  public Object Button1$Click() {
    // A fresh matrices activity is started, so its Initialize reads the colour just chosen.
    startActivity(new Intent(this, matrices.class));
    // Finishing here keeps the settings screen from staying under matrices; matrices' Ajustes
    // button does the same in the other direction.
    finish();
    return Values.empty;
  }

  public Object Button1$TouchDown() {
    return pulsar(Button1, PULSADO);
  }

  public Object Button1$TouchUp() {
    return pulsar(Button1, BOTON);
  }

  public Object Button18$LongClick() {
    // The arguments are message, title, the two choice texts, and true to allow cancelling. The
    // user's answer arrives in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("¿Volver a los ajustes por defecto?", "Restablecer", "Sí", "No", true);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws JSONException {
    // Only the exact text "Sí", the first choice, resets. "No" or any other result leaves
    // everything unchanged.
    if ("Sí".equals(choice)) {
      // ClearAll removes every entry of this TinyDB. Initialize then falls back to BLANCO and 2,
      // exactly as on a first run. The matrices screen uses the same fallbacks, so it shows the
      // defaults too.
      TinyDB1.ClearAll();
      ajustes$Initialize();
    }
    return Values.empty;
  }

  // The designer blocks: each sets one property of one component.

  static Object lambda3() {
    // Designer blocks, all static, reach components through $Screen, so they only work after
    // $register has set it.
    $Screen.Title("Ajustes");
    return Values.empty;
  }

  static Object lambda4() {
    $Screen.Label1.Text("Ajustes");
    return Values.empty;
  }

  static Object lambda5() {
    $Screen.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda6() {
    // The title label is 24 and bold; the section labels Tema and Decimales are 18 and bold.
    $Screen.Label1.FontSize(24);
    return Values.empty;
  }

  static Object lambda7() {
    $Screen.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda8() {
    $Screen.Label2.Text("Tema");
    return Values.empty;
  }

  static Object lambda9() {
    $Screen.Label2.FontSize(18);
    return Values.empty;
  }

  static Object lambda10() {
    $Screen.Label2.FontBold(true);
    return Values.empty;
  }

  static Object lambda11() {
    // HorizontalArrangement1 holds Azul to Amarillo. Each colour button then gets its text, an 84
    // by 48 size and its theme colour.
    $Screen.HorizontalArrangement1.Width(-1);
    return Values.empty;
  }

  static Object lambda12() {
    $Screen.HorizontalArrangement1.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda13() {
    $Screen.Button5.Text("Azul");
    return Values.empty;
  }

  static Object lambda14() {
    $Screen.Button5.Width(84);
    return Values.empty;
  }

  static Object lambda15() {
    $Screen.Button5.Height(48);
    return Values.empty;
  }

  static Object lambda16() {
    // This value must stay equal to the colour Button5$TouchUp restores and Button5$Click stores,
    // which is why all three use AZUL.
    $Screen.Button5.BackgroundColor(AZUL);
    return Values.empty;
  }

  static Object lambda17() {
    $Screen.Button6.Text("Rojo");
    return Values.empty;
  }

  static Object lambda18() {
    $Screen.Button6.Width(84);
    return Values.empty;
  }

  static Object lambda19() {
    $Screen.Button6.Height(48);
    return Values.empty;
  }

  static Object lambda20() {
    $Screen.Button6.BackgroundColor(ROJO);
    return Values.empty;
  }

  static Object lambda21() {
    $Screen.Button8.Text("Verde");
    return Values.empty;
  }

  static Object lambda22() {
    $Screen.Button8.Width(84);
    return Values.empty;
  }

  static Object lambda23() {
    $Screen.Button8.Height(48);
    return Values.empty;
  }

  static Object lambda24() {
    $Screen.Button8.BackgroundColor(VERDE);
    return Values.empty;
  }

  static Object lambda25() {
    $Screen.Button9.Text("Amarillo");
    return Values.empty;
  }

  static Object lambda26() {
    $Screen.Button9.Width(84);
    return Values.empty;
  }

  static Object lambda27() {
    $Screen.Button9.Height(48);
    return Values.empty;
  }

  static Object lambda28() {
    $Screen.Button9.BackgroundColor(AMARILLO);
    return Values.empty;
  }

  static Object lambda29() {
    // HorizontalArrangement2 holds Naranja to Blanco, set up the same way as the first row.
    $Screen.HorizontalArrangement2.Width(-1);
    return Values.empty;
  }

  static Object lambda30() {
    $Screen.HorizontalArrangement2.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda31() {
    $Screen.Button10.Text("Naranja");
    return Values.empty;
  }

  static Object lambda32() {
    $Screen.Button10.Width(84);
    return Values.empty;
  }

  static Object lambda33() {
    $Screen.Button10.Height(48);
    return Values.empty;
  }

  static Object lambda34() {
    $Screen.Button10.BackgroundColor(NARANJA);
    return Values.empty;
  }

  static Object lambda35() {
    $Screen.Button11.Text("Morado");
    return Values.empty;
  }

  static Object lambda36() {
    $Screen.Button11.Width(84);
    return Values.empty;
  }

  static Object lambda37() {
    $Screen.Button11.Height(48);
    return Values.empty;
  }

  static Object lambda38() {
    $Screen.Button11.BackgroundColor(MORADO);
    return Values.empty;
  }

  static Object lambda39() {
    $Screen.Button12.Text("Gris");
    return Values.empty;
  }

  static Object lambda40() {
    $Screen.Button12.Width(84);
    return Values.empty;
  }

  static Object lambda41() {
    $Screen.Button12.Height(48);
    return Values.empty;
  }

  static Object lambda42() {
    $Screen.Button12.BackgroundColor(GRIS);
    return Values.empty;
  }

  static Object lambda43() {
    $Screen.Button13.Text("Blanco");
    return Values.empty;
  }

  static Object lambda44() {
    $Screen.Button13.Width(84);
    return Values.empty;
  }

  static Object lambda45() {
    $Screen.Button13.Height(48);
    return Values.empty;
  }

  static Object lambda46() {
    // Blanco is also the background Initialize falls back to, so this button and a reset look
    // alike.
    $Screen.Button13.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda47() {
    // Decimal section: the heading, then a row with Label4 and Button17.
    $Screen.Label3.Text("Decimales");
    return Values.empty;
  }

  static Object lambda48() {
    $Screen.Label3.FontSize(18);
    return Values.empty;
  }

  static Object lambda49() {
    $Screen.Label3.FontBold(true);
    return Values.empty;
  }

  static Object lambda50() {
    $Screen.HorizontalArrangement3.Width(-1);
    return Values.empty;
  }

  static Object lambda51() {
    $Screen.HorizontalArrangement3.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda52() {
    // Vertical centring keeps Label4 level with the Cambiar button beside it.
    $Screen.HorizontalArrangement3.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda53() {
    // Label4 gets its size and weight here but no text; Initialize fills in the count.
    $Screen.Label4.FontSize(20);
    return Values.empty;
  }

  static Object lambda54() {
    $Screen.Label4.FontBold(true);
    return Values.empty;
  }

  static Object lambda55() {
    // Cambiar runs Button17$Click, which steps the count by one and wraps from 6 to 0.
    $Screen.Button17.Text("Cambiar");
    return Values.empty;
  }

  static Object lambda56() {
    $Screen.Button17.Width(120);
    return Values.empty;
  }

  static Object lambda57() {
    $Screen.Button17.FontSize(16);
    return Values.empty;
  }

  static Object lambda58() {
    $Screen.Button17.FontBold(true);
    return Values.empty;
  }

  static Object lambda59() {
    $Screen.Button17.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda60() {
    // White text on BOTON, the same pair used for Button18 and Button1.
    $Screen.Button17.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda61() {
    // The text asks the user to hold the button, because only a LongClick handler exists for
    // Button18.
    $Screen.Button18.Text("Restablecer (mantén pulsado)");
    return Values.empty;
  }

  static Object lambda62() {
    $Screen.Button18.Width(-1);
    return Values.empty;
  }

  static Object lambda63() {
    $Screen.Button18.FontSize(16);
    return Values.empty;
  }

  static Object lambda64() {
    $Screen.Button18.FontBold(true);
    return Values.empty;
  }

  static Object lambda65() {
    $Screen.Button18.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda66() {
    $Screen.Button18.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda67() {
    // Volver runs Button1$Click, which opens the matrices screen and finishes this one.
    $Screen.Button1.Text("Volver");
    return Values.empty;
  }

  static Object lambda68() {
    $Screen.Button1.Width(-1);
    return Values.empty;
  }

  static Object lambda69() {
    $Screen.Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda70() {
    $Screen.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda71() {
    $Screen.Button1.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda72() {
    // This is the last designer block. Its selector, 72 - 3 + 17 = 86, falls inside the range {83,
    // 84}? No: lambda3 to lambda72 are 70 methods, the same count the selector ranges cover.
    $Screen.Button1.TextColor(BLANCO);
    return Values.empty;
  }
}
