/*
 * Runs the matrix screen: text-box grids for A and B, each with a 2x2 or 3x3 spinner that shows or
 * hides the third row and column, and a label grid for results. Sum, difference and product read
 * both grids through leer, which pads an order-2 matrix to 3x3, combine them in operar and show
 * them through the global procedure mostrar. Det, Inversa and Transpuesta read the matrix the
 * global matriz names and reach their procedures by name through call. formato reads the stored
 * decimal places at every call, while Initialize reads the theme colour once. $register must run
 * first, since static blocks and procedures reach components through $Screen.
 */
package valvadex.ai_akiniosproject.calculadora_plus;

import static valvadex.ai_akiniosproject.calculadora_plus.ajustes.BLANCO;
import static valvadex.ai_akiniosproject.calculadora_plus.ajustes.BOTON;
import static valvadex.ai_akiniosproject.calculadora_plus.ajustes.DECIMALES_POR_DEFECTO;
import static valvadex.ai_akiniosproject.calculadora_plus.ajustes.PULSADO;
import static valvadex.ai_akiniosproject.calculadora_plus.ajustes.pulsar;

import android.content.Intent;
import android.view.Gravity;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Locale;

import org.json.JSONException;

/**
 * The matrix calculator: matrices A and B of order 2 or 3 typed into two grids of text boxes, the
 * result in a grid of labels. The theme colour and the decimal places come from the ajustes screen.
 */
public class matrices extends Form {
  /**
   * Fixed colours that the theme never changes. BARRA fills the top bar. TEXTO is used for text
   * and for the thin columns beside each grid. BORDE fills each cell's arrangement, CELDA the
   * result cells, and AVISO sits behind the help text.
   */
  static final int BARRA = 0xFF37474F;
  static final int TEXTO = 0xFF212121;
  static final int BORDE = 0xFF546E7A;
  static final int CELDA = 0xFFE0F2F1;
  static final int AVISO = 0xFFFFF9C4;
  /**
   * Text for Label2, which the designer hides; Button2 shows it only while held.
   */
  static final String AYUDA = "Escribe A y B y elige su orden, 2x2 o 3x3. A + B, A - B y A x B usan las dos; "
      + "Det, Inversa y Transpuesta, la matriz elegida abajo.";
  /**
   * Names of the global variable matriz and of the four global procedures. call looks procedures
   * up by these symbols, so each one must be registered in $register before a button uses it.
   */
  static final Symbol MATRIZ = Symbol.valueOf("matriz");
  static final Symbol DETERMINANTE = Symbol.valueOf("determinante");
  static final Symbol MOSTRAR = Symbol.valueOf("mostrar");
  static final Symbol INVERSA = Symbol.valueOf("inversa");
  static final Symbol TRANSPUESTA = Symbol.valueOf("transpuesta");

  /** Selectors of the designer blocks, in the order they run. */
  private static final int[][] DESIGNER_BLOCKS = {
    {25, 34}, {36, 43}, {47, 50}, {54, 63}, {66, 75}, {77, 78}, {80, 87}, {89, 90}, {92, 287},
    {289, 384}, {386, 387}, {389, 478}, {480, 483}, {485, 596}
  };
  /** Selector, name and number of arguments of each event handler. */
  private static final Object[][] HANDLERS = {
    {35, "matrices$Initialize", 0},
    {44, "Button14$Click", 0}, {45, "Button14$TouchDown", 0}, {46, "Button14$TouchUp", 0},
    {51, "Button1$Click", 0}, {52, "Button1$TouchDown", 0}, {53, "Button1$TouchUp", 0},
    {64, "Button2$TouchDown", 0}, {65, "Button2$TouchUp", 0},
    {76, "Button3$Click", 0}, {79, "Spinner1$AfterSelecting", 1}, {88, "Button4$Click", 0},
    {91, "Spinner2$AfterSelecting", 1}, {288, "Button9$Click", 0}, {385, "Button11$Click", 0},
    {388, "Spinner3$AfterSelecting", 1}, {479, "Button12$Click", 0}, {484, "Button13$Click", 0}
  };

  /** The running screen, through which the static blocks and procedures reach the components. */
  static matrices $Screen;
  /**
   * Owner of every ModuleMethod here. $register sets frame.$main, and lambda3, lambda5, lambda7
   * and lambda9 reach the frame through $Screen.frame.
   */
  final matrices$frame frame = new matrices$frame();

  /**
   * Field names follow the layout built in $register. TextBox1 to TextBox9 are A row by row,
   * TextBox10 to TextBox18 are B, and Label7 to Label15 are the result, each inside its own
   * VerticalArrangement cell.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button14;
  public Label Label1;
  public Button Button2;
  public Button Button1;
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  /**
   * Order of A. leer reads its Selection, operar compares it with Spinner2's, and its
   * AfterSelecting reshapes A's grid.
   */
  public Spinner Spinner1;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement4;
  public TextBox TextBox1;
  public VerticalArrangement VerticalArrangement5;
  public TextBox TextBox2;
  public VerticalArrangement VerticalArrangement6;
  public TextBox TextBox3;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement7;
  public TextBox TextBox4;
  public VerticalArrangement VerticalArrangement8;
  public TextBox TextBox5;
  public VerticalArrangement VerticalArrangement9;
  public TextBox TextBox6;
  /**
   * Third row of A (TextBox7 to TextBox9). It is hidden together with VerticalArrangement6 and
   * VerticalArrangement9 when A is 2x2.
   */
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement10;
  public TextBox TextBox7;
  public VerticalArrangement VerticalArrangement11;
  public TextBox TextBox8;
  public VerticalArrangement VerticalArrangement12;
  public TextBox TextBox9;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label4;
  /**
   * Order of B, used the same way as Spinner1 is for A.
   */
  public Spinner Spinner2;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement15;
  public VerticalArrangement VerticalArrangement16;
  public HorizontalArrangement HorizontalArrangement9;
  public VerticalArrangement VerticalArrangement17;
  public TextBox TextBox10;
  public VerticalArrangement VerticalArrangement18;
  public TextBox TextBox11;
  public VerticalArrangement VerticalArrangement19;
  public TextBox TextBox12;
  public HorizontalArrangement HorizontalArrangement10;
  public VerticalArrangement VerticalArrangement20;
  public TextBox TextBox13;
  public VerticalArrangement VerticalArrangement21;
  public TextBox TextBox14;
  public VerticalArrangement VerticalArrangement22;
  public TextBox TextBox15;
  /**
   * Third row of B (TextBox16 to TextBox18). It is hidden together with VerticalArrangement19 and
   * VerticalArrangement22 when B is 2x2.
   */
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement23;
  public TextBox TextBox16;
  public VerticalArrangement VerticalArrangement24;
  public TextBox TextBox17;
  public VerticalArrangement VerticalArrangement25;
  public TextBox TextBox18;
  public VerticalArrangement VerticalArrangement26;
  public HorizontalArrangement HorizontalArrangement12;
  public Button Button3;
  public Button Button4;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label5;
  /**
   * Chooses A or B for Det, Inversa and Transpuesta. Its AfterSelecting copies the choice into the
   * global matriz.
   */
  public Spinner Spinner3;
  public HorizontalArrangement HorizontalArrangement14;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Label Label6;
  public VerticalArrangement VerticalArrangement27;
  public HorizontalArrangement HorizontalArrangement15;
  public VerticalArrangement VerticalArrangement28;
  public VerticalArrangement VerticalArrangement29;
  public HorizontalArrangement HorizontalArrangement16;
  public VerticalArrangement VerticalArrangement30;
  public Label Label7;
  public VerticalArrangement VerticalArrangement31;
  public Label Label8;
  public VerticalArrangement VerticalArrangement32;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement17;
  public VerticalArrangement VerticalArrangement33;
  public Label Label10;
  public VerticalArrangement VerticalArrangement34;
  public Label Label11;
  public VerticalArrangement VerticalArrangement35;
  public Label Label12;
  /**
   * Third row of the result (Label13 to Label15). ordenResultado hides it for a 2x2 result.
   */
  public HorizontalArrangement HorizontalArrangement18;
  public VerticalArrangement VerticalArrangement36;
  public Label Label13;
  public VerticalArrangement VerticalArrangement37;
  public Label Label14;
  public VerticalArrangement VerticalArrangement38;
  public Label Label15;
  public VerticalArrangement VerticalArrangement39;
  /**
   * Line for the determinant. Button11 writes it, and mostrar and Limpiar empty it.
   */
  public Label Label16;
  public Notifier Notifier1;
  /**
   * Read for "color" in Initialize and for "decimales" in formato. These are the keys the ajustes
   * screen writes.
   */
  public TinyDB TinyDB1;

  @Override
  protected ModuleMethod $register() {
    // Assigned first, because lambda3, lambda5, lambda7, lambda9, mostrar and all designer blocks
    // read $Screen.
    $Screen = this;
    frame.$main = this;
    // Top bar, in order: the Ajustes button, the title label, the "?" help button and the Limpiar
    // button.
    addToComponents("matrices", HorizontalArrangement.class, "HorizontalArrangement1", null);
    addToComponents("HorizontalArrangement1", Button.class, "Button14", null);
    addToComponents("HorizontalArrangement1", Label.class, "Label1", null);
    addToComponents("HorizontalArrangement1", Button.class, "Button2", null);
    addToComponents("HorizontalArrangement1", Button.class, "Button1", null);
    addToComponents("matrices", Label.class, "Label2", null);
    // Matrix A: a row with its label and spinner, then HorizontalArrangement3, which holds a thin
    // column, the 3x3 grid in VerticalArrangement3, and another thin column.
    addToComponents("matrices", VerticalArrangement.class, "VerticalArrangement1", null);
    addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", null);
    addToComponents("HorizontalArrangement2", Label.class, "Label3", null);
    addToComponents("HorizontalArrangement2", Spinner.class, "Spinner1", null);
    addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", null);
    addToComponents("HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement2", null);
    addToComponents("HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement3", null);
    // Each grid row is a HorizontalArrangement of three cell arrangements. Each cell holds one
    // text box, and the boxes come in the row-major order that matrizA returns.
    addToComponents("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement4", null);
    addToComponents("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement4", null);
    addToComponents("VerticalArrangement4", TextBox.class, "TextBox1", null);
    addToComponents("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement5", null);
    addToComponents("VerticalArrangement5", TextBox.class, "TextBox2", null);
    addToComponents("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement6", null);
    addToComponents("VerticalArrangement6", TextBox.class, "TextBox3", null);
    addToComponents("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement5", null);
    addToComponents("HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement7", null);
    addToComponents("VerticalArrangement7", TextBox.class, "TextBox4", null);
    addToComponents("HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement8", null);
    addToComponents("VerticalArrangement8", TextBox.class, "TextBox5", null);
    addToComponents("HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement9", null);
    addToComponents("VerticalArrangement9", TextBox.class, "TextBox6", null);
    addToComponents("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement6", null);
    addToComponents("HorizontalArrangement6", VerticalArrangement.class, "VerticalArrangement10", null);
    addToComponents("VerticalArrangement10", TextBox.class, "TextBox7", null);
    addToComponents("HorizontalArrangement6", VerticalArrangement.class, "VerticalArrangement11", null);
    addToComponents("VerticalArrangement11", TextBox.class, "TextBox8", null);
    addToComponents("HorizontalArrangement6", VerticalArrangement.class, "VerticalArrangement12", null);
    addToComponents("VerticalArrangement12", TextBox.class, "TextBox9", null);
    // Second thin column of A, added to HorizontalArrangement3 after the grid and its three rows.
    addToComponents("HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement13", null);
    // Matrix B repeats A's structure, with VerticalArrangement14 to VerticalArrangement26 and
    // TextBox10 to TextBox18.
    addToComponents("matrices", VerticalArrangement.class, "VerticalArrangement14", null);
    addToComponents("VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement7", null);
    addToComponents("HorizontalArrangement7", Label.class, "Label4", null);
    addToComponents("HorizontalArrangement7", Spinner.class, "Spinner2", null);
    addToComponents("VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement8", null);
    addToComponents("HorizontalArrangement8", VerticalArrangement.class, "VerticalArrangement15", null);
    addToComponents("HorizontalArrangement8", VerticalArrangement.class, "VerticalArrangement16", null);
    addToComponents("VerticalArrangement16", HorizontalArrangement.class, "HorizontalArrangement9", null);
    addToComponents("HorizontalArrangement9", VerticalArrangement.class, "VerticalArrangement17", null);
    addToComponents("VerticalArrangement17", TextBox.class, "TextBox10", null);
    addToComponents("HorizontalArrangement9", VerticalArrangement.class, "VerticalArrangement18", null);
    addToComponents("VerticalArrangement18", TextBox.class, "TextBox11", null);
    addToComponents("HorizontalArrangement9", VerticalArrangement.class, "VerticalArrangement19", null);
    addToComponents("VerticalArrangement19", TextBox.class, "TextBox12", null);
    addToComponents("VerticalArrangement16", HorizontalArrangement.class, "HorizontalArrangement10", null);
    addToComponents("HorizontalArrangement10", VerticalArrangement.class, "VerticalArrangement20", null);
    addToComponents("VerticalArrangement20", TextBox.class, "TextBox13", null);
    addToComponents("HorizontalArrangement10", VerticalArrangement.class, "VerticalArrangement21", null);
    addToComponents("VerticalArrangement21", TextBox.class, "TextBox14", null);
    addToComponents("HorizontalArrangement10", VerticalArrangement.class, "VerticalArrangement22", null);
    addToComponents("VerticalArrangement22", TextBox.class, "TextBox15", null);
    addToComponents("VerticalArrangement16", HorizontalArrangement.class, "HorizontalArrangement11", null);
    addToComponents("HorizontalArrangement11", VerticalArrangement.class, "VerticalArrangement23", null);
    addToComponents("VerticalArrangement23", TextBox.class, "TextBox16", null);
    addToComponents("HorizontalArrangement11", VerticalArrangement.class, "VerticalArrangement24", null);
    addToComponents("VerticalArrangement24", TextBox.class, "TextBox17", null);
    addToComponents("HorizontalArrangement11", VerticalArrangement.class, "VerticalArrangement25", null);
    addToComponents("VerticalArrangement25", TextBox.class, "TextBox18", null);
    addToComponents("HorizontalArrangement8", VerticalArrangement.class, "VerticalArrangement26", null);
    // The row for A + B, A - B and A x B; then the row with the matriz spinner; then the row for
    // Det, Inversa and Transpuesta.
    addToComponents("matrices", HorizontalArrangement.class, "HorizontalArrangement12", null);
    addToComponents("HorizontalArrangement12", Button.class, "Button3", null);
    addToComponents("HorizontalArrangement12", Button.class, "Button4", null);
    addToComponents("HorizontalArrangement12", Button.class, "Button9", null);
    addToComponents("matrices", HorizontalArrangement.class, "HorizontalArrangement13", null);
    addToComponents("HorizontalArrangement13", Label.class, "Label5", null);
    addToComponents("HorizontalArrangement13", Spinner.class, "Spinner3", null);
    addToComponents("matrices", HorizontalArrangement.class, "HorizontalArrangement14", null);
    addToComponents("HorizontalArrangement14", Button.class, "Button11", null);
    addToComponents("HorizontalArrangement14", Button.class, "Button12", null);
    addToComponents("HorizontalArrangement14", Button.class, "Button13", null);
    addToComponents("matrices", Label.class, "Label6", null);
    // Result grid: the same layout as the input grids, with Label7 to Label15 where the text boxes
    // would be.
    addToComponents("matrices", VerticalArrangement.class, "VerticalArrangement27", null);
    addToComponents("VerticalArrangement27", HorizontalArrangement.class, "HorizontalArrangement15", null);
    addToComponents("HorizontalArrangement15", VerticalArrangement.class, "VerticalArrangement28", null);
    addToComponents("HorizontalArrangement15", VerticalArrangement.class, "VerticalArrangement29", null);
    addToComponents("VerticalArrangement29", HorizontalArrangement.class, "HorizontalArrangement16", null);
    addToComponents("HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement30", null);
    addToComponents("VerticalArrangement30", Label.class, "Label7", null);
    addToComponents("HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement31", null);
    addToComponents("VerticalArrangement31", Label.class, "Label8", null);
    addToComponents("HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement32", null);
    addToComponents("VerticalArrangement32", Label.class, "Label9", null);
    addToComponents("VerticalArrangement29", HorizontalArrangement.class, "HorizontalArrangement17", null);
    addToComponents("HorizontalArrangement17", VerticalArrangement.class, "VerticalArrangement33", null);
    addToComponents("VerticalArrangement33", Label.class, "Label10", null);
    addToComponents("HorizontalArrangement17", VerticalArrangement.class, "VerticalArrangement34", null);
    addToComponents("VerticalArrangement34", Label.class, "Label11", null);
    addToComponents("HorizontalArrangement17", VerticalArrangement.class, "VerticalArrangement35", null);
    addToComponents("VerticalArrangement35", Label.class, "Label12", null);
    addToComponents("VerticalArrangement29", HorizontalArrangement.class, "HorizontalArrangement18", null);
    addToComponents("HorizontalArrangement18", VerticalArrangement.class, "VerticalArrangement36", null);
    addToComponents("VerticalArrangement36", Label.class, "Label13", null);
    addToComponents("HorizontalArrangement18", VerticalArrangement.class, "VerticalArrangement37", null);
    addToComponents("VerticalArrangement37", Label.class, "Label14", null);
    addToComponents("HorizontalArrangement18", VerticalArrangement.class, "VerticalArrangement38", null);
    addToComponents("VerticalArrangement38", Label.class, "Label15", null);
    addToComponents("HorizontalArrangement15", VerticalArrangement.class, "VerticalArrangement39", null);
    addToComponents("matrices", Label.class, "Label16", null);
    addToComponents("matrices", Notifier.class, "Notifier1", null);
    addToComponents("matrices", TinyDB.class, "TinyDB1", null);
    // matriz gets a plain value. The other four globals each get a no-argument ModuleMethod on the
    // frame, with selectors 17, 20, 21 and 24. lambda3, lambda5, lambda7 and lambda9 build
    // nine-argument ModuleMethods (selectors 18, 19, 22 and 23), and call needs to find those in
    // these globals.
    addToGlobalVars(MATRIZ, new ModuleMethod(frame, 15, MATRIZ, 0));
    addToGlobalVars(DETERMINANTE, new ModuleMethod(frame, 17, DETERMINANTE, 0));
    addToGlobalVars(MOSTRAR, new ModuleMethod(frame, 20, MOSTRAR, 0));
    addToGlobalVars(INVERSA, new ModuleMethod(frame, 21, INVERSA, 0));
    addToGlobalVars(TRANSPUESTA, new ModuleMethod(frame, 24, TRANSPUESTA, 0));
    // The gaps between the DESIGNER_BLOCKS pairs hold exactly the 18 HANDLERS selectors, for
    // example 35 for Initialize between {25, 34} and {36, 43}. Read as inclusive ranges, the pairs
    // cover 554 selectors, the number of designer methods lambda11 to lambda564. Only the three
    // spinner handlers take one argument, the new selection.
    addBlocksAndHandlers(frame, DESIGNER_BLOCKS, HANDLERS);
    return new ModuleMethod(frame, 16, "$define", 0);
  }

  /** The global variable matriz: "A" or "B", the matrix that Det, Inversa and Transpuesta take. */
  static Object lambda2() {
    // Must match Spinner3's designer selection "A", because nothing else sets matriz until
    // Spinner3$AfterSelecting runs.
    return "A";
  }

  static Object lambda3() {
    // Procedure value for determinante. It takes nine arguments, the entries row by row, in the
    // order lambda4 declares them.
    return new ModuleMethod($Screen.frame, 18, DETERMINANTE, 9);
  }

  /** The determinant of the 3x3 matrix given row by row. */
  static Object lambda4(Object a11, Object a12, Object a13, Object a21, Object a22, Object a23, Object a31, Object a32, Object a33) {
    // Expands along the first row. For a 2x2 padded by leer, a13 = a23 = a31 = a32 = 0 and a33 =
    // 1, which leaves a11*a22 - a12*a21. For example, [[1,2],[3,4]] gives 1*4 - 2*3 = -2. The
    // double is boxed to Double, which n and formato read back as a Number.
    return n(a11) * (n(a22) * n(a33) - n(a23) * n(a32))
        - n(a12) * (n(a21) * n(a33) - n(a23) * n(a31))
        + n(a13) * (n(a21) * n(a32) - n(a22) * n(a31));
  }

  static Object lambda5() {
    // Procedure value for mostrar. It takes nine arguments, the result row by row.
    return new ModuleMethod($Screen.frame, 19, MOSTRAR, 9);
  }

  /** Shows a 3x3 result in the result grid, each value with the decimal places of the settings. */
  static Object lambda6(Object r11, Object r12, Object r13, Object r21, Object r22, Object r23, Object r31, Object r32, Object r33) throws JSONException {
    // Values and labels are both row-major, so values[i] lands in row i / 3, column i % 3. All
    // nine cells are written even for a 2x2 result, including the hidden ones.
    Object[] values = {r11, r12, r13, r21, r22, r23, r31, r32, r33};
    Label[] cells = $Screen.resultado();
    for (int i = 0; i < cells.length; i++) {
      // Each value goes through formato, which reads the decimal count from TinyDB. A count
      // changed on the ajustes screen therefore shows on the next result.
      cells[i].Text($Screen.formato(values[i]));
    }
    // Emptying the determinant line leaves only the new matrix on show.
    $Screen.Label16.Text("");
    return Values.empty;
  }

  static Object lambda7() {
    // Procedure value for inversa. It takes nine arguments in the same order as determinante.
    return new ModuleMethod($Screen.frame, 22, INVERSA, 9);
  }

  /** The inverse, the adjugate over the determinant, shown in the result grid. */
  static Object lambda8(Object a11, Object a12, Object a13, Object a21, Object a22, Object a23, Object a31, Object a32, Object a33) throws Throwable {
    // The determinant comes through the global determinante, so it is the same value Det shows.
    double d = n(call(DETERMINANTE, a11, a12, a13, a21, a22, a23, a31, a32, a33));
    // Only an exact zero stops here; -0.0 also equals 0. A nonzero determinant, however small,
    // goes on to the division.
    if (d == 0) {
      // The alert is all that happens: the result cells keep their previous text.
      $Screen.Notifier1.ShowAlert("La matriz no tiene inversa: su determinante es 0");
      return Values.empty;
    }
    // The entries are the cofactors, transposed, each divided by d. Tracing padded [[1,2],[3,4]]:
    // d = -2, r11 = 4/-2 = -2, r12 = -2/-2 = 1, r21 = -3/-2 = 1.5, r22 = 1/-2 = -0.5, r33 = -2/-2
    // = 1. r13 = 0/-2 gives -0.0, which formato shows as 0. The padding comes back as 0s and a 1.
    return call(MOSTRAR,
        (n(a22) * n(a33) - n(a23) * n(a32)) / d, (n(a13) * n(a32) - n(a12) * n(a33)) / d, (n(a12) * n(a23) - n(a13) * n(a22)) / d,
        (n(a23) * n(a31) - n(a21) * n(a33)) / d, (n(a11) * n(a33) - n(a13) * n(a31)) / d, (n(a13) * n(a21) - n(a11) * n(a23)) / d,
        (n(a21) * n(a32) - n(a22) * n(a31)) / d, (n(a12) * n(a31) - n(a11) * n(a32)) / d, (n(a11) * n(a22) - n(a12) * n(a21)) / d);
  }

  static Object lambda9() {
    // Procedure value for transpuesta. It takes nine arguments, row by row.
    return new ModuleMethod($Screen.frame, 23, TRANSPUESTA, 9);
  }

  /** The transpose, shown in the result grid. */
  static Object lambda10(Object a11, Object a12, Object a13, Object a21, Object a22, Object a23, Object a31, Object a32, Object a33) throws Throwable {
    // Row i of the result is column i of the input, so mostrar receives a11, a21, a31 first. On a
    // padded 2x2 the 1 at a33 stays in place, and the zeros only trade places with each other.
    return call(MOSTRAR, a11, a21, a31, a12, a22, a32, a13, a23, a33);
  }

  /** Calls a procedure by its global name. */
  static Object call(Symbol procedure, Object... args) throws Throwable {
    // Looks the symbol up among this screen's globals and casts the value to ModuleMethod, so the
    // global must already hold a procedure. A single Object[] argument, as operar and the buttons
    // pass, reaches applyN as the whole argument list, because Java passes an array straight
    // through a varargs parameter. Nine entries match the nine-argument procedures.
    return ((ModuleMethod) $Screen.lookupInGlobalVarEnvironment(procedure)).applyN(args);
  }

  private static double n(Object number) {
    // Every matrix value here is a boxed double, either parsed by leer or produced by arithmetic.
    // Anything that is not a Number fails with a ClassCastException.
    return ((Number) number).doubleValue();
  }

  private String formato(Object number) throws JSONException {
    // Read from TinyDB on every call instead of once, so the count set on the ajustes screen is
    // always current; the default is 2. With 2 decimals 1.5 prints as "1.50"; with 0 it prints as
    // "2". Locale.ROOT keeps a dot as the decimal separator in any device language.
    int decimales = (Integer) TinyDB1.GetValue("decimales", DECIMALES_POR_DEFECTO);
    // Adding 0.0 turns -0.0 into 0.0, which would show as -0.00.
    return String.format(Locale.ROOT, "%." + decimales + "f", n(number) + 0.0);
  }

  private TextBox[] matrizA() {
    // Row-major: index i * 3 + j is row i, column j, matching the hints a11 to a33 the designer
    // gives TextBox1 to TextBox9. A new array is built on each call.
    return new TextBox[] {TextBox1, TextBox2, TextBox3, TextBox4, TextBox5, TextBox6, TextBox7, TextBox8, TextBox9};
  }

  private TextBox[] matrizB() {
    // Same layout for B: TextBox10 (b11) to TextBox18 (b33).
    return new TextBox[] {TextBox10, TextBox11, TextBox12, TextBox13, TextBox14, TextBox15, TextBox16, TextBox17, TextBox18};
  }

  private Label[] resultado() {
    // Result cells in the same row-major order that mostrar and Limpiar use.
    return new Label[] {Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15};
  }

  /**
   * The matrix in the boxes, row by row, as a 3x3: one of order 2 gets a33 = 1 and the rest of its
   * third row and column 0. Null, after a message, when a box it uses is empty or no number.
   */
  private Object[] leer(TextBox[] boxes, Spinner order, String name) {
    // Only the exact selection "2x2" gives order 2; "3x3" or any other text gives 3.
    int size = "2x2".equals(order.Selection()) ? 2 : 3;
    // Always nine entries, so determinant, inverse, transpose and operar only ever handle 3x3.
    Object[] matrix = new Object[9];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        // Boxes outside the order are never read, so text left in a hidden box has no effect.
        if (i >= size || j >= size) {
          // Padding with the identity keeps a 2x2 answer in the top-left block. Sum, difference,
          // product, determinant, inverse and transpose of padded matrices all match the 2x2
          // results there.
          matrix[i * 3 + j] = i == j ? 1.0 : 0.0;
          continue;
        }
        try {
          // Double.parseDouble accepts the usual Java forms, such as "-2.5", "1e3" or a number
          // with surrounding spaces. An empty box throws NumberFormatException.
          matrix[i * 3 + j] = Double.parseDouble(boxes[i * 3 + j].Text());
        } catch (NumberFormatException e) {
          // The scan stops at the first bad box in row order and shows a single alert naming the
          // matrix.
          Notifier1.ShowAlert("La matriz " + name + " tiene una casilla vacía o que no es un número");
          // Every caller checks for null and then shows nothing further.
          return null;
        }
      }
    }
    return matrix;
  }

  /** Shows the third row and column of a grid for order 3 and hides them for order 2. */
  private static Object orden(HorizontalArrangement row3, AndroidViewComponent column3, AndroidViewComponent column6, Object selection) {
    // Any selection other than "2x2" shows the parts, which matches leer's choice of order 3.
    boolean tres = !"2x2".equals(selection);
    // Hiding the third row and the third cell of rows one and two leaves the 2x2 block. For A
    // these are HorizontalArrangement6 (a31 to a33), VerticalArrangement6 (a13) and
    // VerticalArrangement9 (a23).
    row3.Visible(tres);
    column3.Visible(tres);
    column6.Visible(tres);
    return Values.empty;
  }

  private Object ordenResultado(Spinner order) {
    // For the result grid the parts are HorizontalArrangement18 (Label13 to Label15),
    // VerticalArrangement32 (Label9) and VerticalArrangement35 (Label12). The shape follows the
    // given spinner's current selection.
    return orden(HorizontalArrangement18, VerticalArrangement32, VerticalArrangement35, order.Selection());
  }

  /** A + B, A - B or A x B, for matrices of the same order. */
  private Object operar(char operation) throws Throwable {
    // The two orders are compared as spinner texts before any box is read, so a mismatch alerts
    // without checking the boxes.
    if (!Spinner1.Selection().equals(Spinner2.Selection())) {
      Notifier1.ShowAlert("A y B deben tener el mismo orden");
      return Values.empty;
    }
    Object[] a = leer(matrizA(), Spinner1, "A");
    // B is read only when A was valid, so at most one input alert appears. b is null whenever
    // either read failed.
    Object[] b = a == null ? null : leer(matrizB(), Spinner2, "B");
    if (b == null) {
      return Values.empty;
    }
    Object[] r = new Object[9];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        // For + and - the value is assigned directly; for the product it is summed starting from
        // 0.
        double value = 0;
        if (operation == '+') {
          value = n(a[i * 3 + j]) + n(b[i * 3 + j]);
        } else if (operation == '-') {
          value = n(a[i * 3 + j]) - n(b[i * 3 + j]);
        } else {
          for (int k = 0; k < 3; k++) {
            value += n(a[i * 3 + k]) * n(b[k * 3 + j]);
          }
        }
        // For a 2x2 sum the hidden corner is 1 + 1 = 2, and for a difference it is 0. mostrar
        // still writes these hidden cells.
        r[i * 3 + j] = value;
      }
    }
    // Spinner1 stands for both orders, since they were checked equal. The grid is reshaped before
    // the values arrive.
    ordenResultado(Spinner1);
    // The nine-entry array r becomes mostrar's argument list.
    return call(MOSTRAR, r);
  }

  /** The order of the matrix chosen in the global variable matriz. */
  private Spinner ordenElegida() {
    // Any value of matriz other than "A" selects B.
    return "A".equals(lookupInGlobalVarEnvironment(MATRIZ)) ? Spinner1 : Spinner2;
  }

  private Object[] elegida() {
    Spinner order = ordenElegida();
    // The spinner decides which boxes are read, and the name in any alert is the global's value,
    // "A" or "B".
    return leer(order == Spinner1 ? matrizA() : matrizB(), order, String.valueOf(lookupInGlobalVarEnvironment(MATRIZ)));
  }

  public Object matrices$Initialize() throws JSONException {
    // Only the colour is loaded here; formato reads the decimal count when it needs it. The cast
    // needs the stored colour to come back as an Integer.
    BackgroundColor((Integer) TinyDB1.GetValue("color", BLANCO));
    return Values.empty;
  }

  public Object Spinner1$AfterSelecting(Object selection) {
    // A's third row and the third cells of its first two rows.
    return orden(HorizontalArrangement6, VerticalArrangement6, VerticalArrangement9, selection);
  }

  public Object Spinner2$AfterSelecting(Object selection) {
    // B's parts are HorizontalArrangement11 (b31 to b33), VerticalArrangement19 (b13) and
    // VerticalArrangement22 (b23). The result grid is reshaped only when a result is shown, not
    // here.
    return orden(HorizontalArrangement11, VerticalArrangement19, VerticalArrangement22, selection);
  }

  public Object Spinner3$AfterSelecting(Object selection) {
    // The global takes the spinner text as it is: "A" or "B", from the designer's list.
    addToGlobalVarEnvironment(MATRIZ, selection);
    return Values.empty;
  }

  public Object Button3$Click() throws Throwable {
    // Adds entry by entry; the 2x2 case works through leer's padding.
    return operar('+');
  }

  public Object Button4$Click() throws Throwable {
    // Subtracts B from A entry by entry.
    return operar('-');
  }

  public Object Button9$Click() throws Throwable {
    // 'x' is not '+' or '-', so operar takes its product branch.
    return operar('x');
  }

  public Object Button11$Click() throws Throwable {
    // Reads the chosen matrix. On a bad box leer has already shown an alert, and nothing else
    // changes.
    Object[] m = elegida();
    if (m != null) {
      // Writes only to Label16, so the result grid keeps what it showed. With A = [[1,2],[3,4]]
      // and 2 decimals the line reads "Determinante de A: -2.00".
      Label16.Text("Determinante de " + lookupInGlobalVarEnvironment(MATRIZ) + ": " + formato(call(DETERMINANTE, m)));
    }
    return Values.empty;
  }

  public Object Button12$Click() throws Throwable {
    Object[] m = elegida();
    if (m != null) {
      // The result grid takes the chosen matrix's order before inversa runs. On a zero determinant
      // inversa alerts and leaves the cell texts as they were.
      ordenResultado(ordenElegida());
      call(INVERSA, m);
    }
    return Values.empty;
  }

  public Object Button13$Click() throws Throwable {
    Object[] m = elegida();
    if (m != null) {
      // Reshapes the grid the same way as Inversa, then shows the transpose.
      ordenResultado(ordenElegida());
      call(TRANSPUESTA, m);
    }
    return Values.empty;
  }

  /** Clears both matrices and the result. */
  public Object Button1$Click() {
    // Empties every box, hidden ones included, so each operation alerts until the boxes it reads
    // are filled again.
    for (TextBox box : matrizA()) {
      box.Text("");
    }
    for (TextBox box : matrizB()) {
      box.Text("");
    }
    for (Label cell : resultado()) {
      // Cells go back to "0", the text the designer gives them. Their visibility is left as it
      // was.
      cell.Text("0");
    }
    Label16.Text("");
    return Values.empty;
  }

  public Object Button1$TouchDown() {
    return pulsar(Button1, PULSADO);
  }

  public Object Button1$TouchUp() {
    return pulsar(Button1, BOTON);
  }

  public Object Button14$Click() {
    // Starts the settings screen and finishes this one. ajustes' Volver does the same in return,
    // so this screen starts fresh and reloads the colour.
    startActivity(new Intent(this, ajustes.class));
    finish();
    return Values.empty;
  }

  public Object Button14$TouchDown() {
    // Same pressed look as on the ajustes screen, through its static pulsar.
    return pulsar(Button14, PULSADO);
  }

  public Object Button14$TouchUp() {
    return pulsar(Button14, BOTON);
  }

  public Object Button2$TouchDown() {
    // Help shows only while Button2 is held: TouchDown shows Label2 and TouchUp hides it. Button2
    // has no Click handler.
    Label2.Visible(true);
    return Values.empty;
  }

  public Object Button2$TouchUp() {
    Label2.Visible(false);
    return Values.empty;
  }

  // The designer blocks: each sets one property of one component.

  static Object lambda11() {
    // Designer blocks, all static, reach components through $Screen. The title and top bar come
    // first.
    $Screen.Title("Calculadora Plus: matrices");
    return Values.empty;
  }

  static Object lambda12() {
    $Screen.HorizontalArrangement1.Width(-1);
    return Values.empty;
  }

  static Object lambda13() {
    $Screen.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda14() {
    $Screen.HorizontalArrangement1.Height(56);
    return Values.empty;
  }

  static Object lambda15() {
    $Screen.HorizontalArrangement1.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda16() {
    $Screen.HorizontalArrangement1.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda17() {
    // BARRA sets the top bar apart. Its two side buttons are BOTON with white text, and the title
    // text is white too.
    $Screen.HorizontalArrangement1.BackgroundColor(BARRA);
    return Values.empty;
  }

  static Object lambda18() {
    $Screen.Button14.Width(84);
    return Values.empty;
  }

  static Object lambda19() {
    // Ajustes runs Button14$Click, which switches to the settings screen.
    $Screen.Button14.Text("Ajustes");
    return Values.empty;
  }

  static Object lambda20() {
    $Screen.Button14.Height(44);
    return Values.empty;
  }

  static Object lambda21() {
    $Screen.Button14.FontSize(14);
    return Values.empty;
  }

  static Object lambda22() {
    $Screen.Button14.FontBold(true);
    return Values.empty;
  }

  static Object lambda23() {
    $Screen.Button14.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda24() {
    $Screen.Button14.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda25() {
    $Screen.Label1.Text("Matrices");
    return Values.empty;
  }

  static Object lambda26() {
    $Screen.Label1.Width(120);
    return Values.empty;
  }

  static Object lambda27() {
    $Screen.Label1.Height(44);
    return Values.empty;
  }

  static Object lambda28() {
    $Screen.Label1.FontSize(22);
    return Values.empty;
  }

  static Object lambda29() {
    $Screen.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda30() {
    // The title label is 120 by 44, centred, in white.
    $Screen.Label1.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda31() {
    $Screen.Label1.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda32() {
    // The help button "?" is 44 square. Only its touch handlers exist.
    $Screen.Button2.Text("?");
    return Values.empty;
  }

  static Object lambda33() {
    $Screen.Button2.Width(44);
    return Values.empty;
  }

  static Object lambda34() {
    $Screen.Button2.Height(44);
    return Values.empty;
  }

  static Object lambda35() {
    $Screen.Button2.FontSize(18);
    return Values.empty;
  }

  static Object lambda36() {
    $Screen.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda37() {
    $Screen.Button2.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda38() {
    $Screen.Button2.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda39() {
    // Limpiar runs Button1$Click, which clears both matrices and the result.
    $Screen.Button1.Text("Limpiar");
    return Values.empty;
  }

  static Object lambda40() {
    $Screen.Button1.Width(84);
    return Values.empty;
  }

  static Object lambda41() {
    $Screen.Button1.Height(44);
    return Values.empty;
  }

  static Object lambda42() {
    $Screen.Button1.FontSize(14);
    return Values.empty;
  }

  static Object lambda43() {
    $Screen.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda44() {
    $Screen.Button1.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda45() {
    $Screen.Button1.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda46() {
    // AYUDA explains which buttons use both matrices and which use the one chosen below.
    $Screen.Label2.Text(AYUDA);
    return Values.empty;
  }

  static Object lambda47() {
    $Screen.Label2.Width(-1);
    return Values.empty;
  }

  static Object lambda48() {
    $Screen.Label2.FontSize(14);
    return Values.empty;
  }

  static Object lambda49() {
    $Screen.Label2.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda50() {
    $Screen.Label2.BackgroundColor(AVISO);
    return Values.empty;
  }

  static Object lambda51() {
    $Screen.Label2.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda52() {
    // Hidden from the start; Button2's TouchDown and TouchUp are the only things that change this.
    $Screen.Label2.Visible(false);
    return Values.empty;
  }

  static Object lambda53() {
    // Section for matrix A: a label-and-spinner row over the framed grid.
    $Screen.VerticalArrangement1.Width(-1);
    return Values.empty;
  }

  static Object lambda54() {
    $Screen.VerticalArrangement1.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda55() {
    $Screen.HorizontalArrangement2.Width(-1);
    return Values.empty;
  }

  static Object lambda56() {
    $Screen.HorizontalArrangement2.Height(48);
    return Values.empty;
  }

  static Object lambda57() {
    $Screen.HorizontalArrangement2.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda58() {
    $Screen.HorizontalArrangement2.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda59() {
    $Screen.Label3.Text("Matriz A");
    return Values.empty;
  }

  static Object lambda60() {
    $Screen.Label3.Width(100);
    return Values.empty;
  }

  static Object lambda61() {
    $Screen.Label3.FontSize(18);
    return Values.empty;
  }

  static Object lambda62() {
    $Screen.Label3.FontBold(true);
    return Values.empty;
  }

  static Object lambda63() {
    $Screen.Label3.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda64() {
    // leer, orden and operar test for exactly "2x2", so these texts and those tests must change
    // together.
    $Screen.Spinner1.ElementsFromString("2x2,3x3");
    return Values.empty;
  }

  static Object lambda65() {
    // A starts as 3x3, which fits the grid: no designer block hides any of its parts.
    $Screen.Spinner1.Selection("3x3");
    return Values.empty;
  }

  static Object lambda66() {
    $Screen.Spinner1.Width(90);
    return Values.empty;
  }

  static Object lambda67() {
    $Screen.Spinner1.Height(44);
    return Values.empty;
  }

  static Object lambda68() {
    $Screen.HorizontalArrangement3.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda69() {
    // VerticalArrangement2 is 3 wide and TEXTO-coloured; VerticalArrangement13 matches it on the
    // grid's other side.
    $Screen.VerticalArrangement2.Width(3);
    return Values.empty;
  }

  static Object lambda70() {
    $Screen.VerticalArrangement2.Height(-1);
    return Values.empty;
  }

  static Object lambda71() {
    $Screen.VerticalArrangement2.BackgroundColor(TEXTO);
    return Values.empty;
  }

  static Object lambda72() {
    $Screen.VerticalArrangement3.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda73() {
    // Each grid row is 56 high. Each cell arrangement in it is 76 by 52 with BORDE behind a 72 by
    // 48 text box.
    $Screen.HorizontalArrangement4.Height(56);
    return Values.empty;
  }

  static Object lambda74() {
    $Screen.HorizontalArrangement4.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda75() {
    $Screen.VerticalArrangement4.Width(76);
    return Values.empty;
  }

  static Object lambda76() {
    $Screen.VerticalArrangement4.Height(52);
    return Values.empty;
  }

  static Object lambda77() {
    $Screen.VerticalArrangement4.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda78() {
    $Screen.VerticalArrangement4.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda79() {
    $Screen.VerticalArrangement4.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda80() {
    // The hint a11 names the entry this box holds, index 0 in matrizA's order.
    $Screen.TextBox1.Hint("a11");
    return Values.empty;
  }

  static Object lambda81() {
    // NumbersOnly is set on every input box, yet leer still catches empty boxes.
    $Screen.TextBox1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda82() {
    $Screen.TextBox1.Width(72);
    return Values.empty;
  }

  static Object lambda83() {
    $Screen.TextBox1.Height(48);
    return Values.empty;
  }

  static Object lambda84() {
    $Screen.TextBox1.FontSize(16);
    return Values.empty;
  }

  static Object lambda85() {
    $Screen.TextBox1.FontBold(true);
    return Values.empty;
  }

  static Object lambda86() {
    $Screen.TextBox1.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda87() {
    // Boxes are white with TEXTO text on every cell, whatever the theme colour.
    $Screen.TextBox1.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda88() {
    $Screen.TextBox1.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda89() {
    $Screen.VerticalArrangement5.Width(76);
    return Values.empty;
  }

  static Object lambda90() {
    $Screen.VerticalArrangement5.Height(52);
    return Values.empty;
  }

  static Object lambda91() {
    $Screen.VerticalArrangement5.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda92() {
    $Screen.VerticalArrangement5.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda93() {
    $Screen.VerticalArrangement5.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda94() {
    // a12, index 1 in matrizA.
    $Screen.TextBox2.Hint("a12");
    return Values.empty;
  }

  static Object lambda95() {
    $Screen.TextBox2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda96() {
    $Screen.TextBox2.Width(72);
    return Values.empty;
  }

  static Object lambda97() {
    $Screen.TextBox2.Height(48);
    return Values.empty;
  }

  static Object lambda98() {
    $Screen.TextBox2.FontSize(16);
    return Values.empty;
  }

  static Object lambda99() {
    $Screen.TextBox2.FontBold(true);
    return Values.empty;
  }

  static Object lambda100() {
    $Screen.TextBox2.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda101() {
    $Screen.TextBox2.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda102() {
    $Screen.TextBox2.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda103() {
    // VerticalArrangement6 is the cell Spinner1$AfterSelecting hides for a 2x2 A.
    $Screen.VerticalArrangement6.Width(76);
    return Values.empty;
  }

  static Object lambda104() {
    $Screen.VerticalArrangement6.Height(52);
    return Values.empty;
  }

  static Object lambda105() {
    $Screen.VerticalArrangement6.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda106() {
    $Screen.VerticalArrangement6.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda107() {
    $Screen.VerticalArrangement6.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda108() {
    // a13, index 2. For a 2x2 A, leer puts 0 here instead of reading the box.
    $Screen.TextBox3.Hint("a13");
    return Values.empty;
  }

  static Object lambda109() {
    $Screen.TextBox3.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda110() {
    $Screen.TextBox3.Width(72);
    return Values.empty;
  }

  static Object lambda111() {
    $Screen.TextBox3.Height(48);
    return Values.empty;
  }

  static Object lambda112() {
    $Screen.TextBox3.FontSize(16);
    return Values.empty;
  }

  static Object lambda113() {
    $Screen.TextBox3.FontBold(true);
    return Values.empty;
  }

  static Object lambda114() {
    $Screen.TextBox3.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda115() {
    $Screen.TextBox3.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda116() {
    $Screen.TextBox3.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda117() {
    // Second row of A, set up like the first.
    $Screen.HorizontalArrangement5.Height(56);
    return Values.empty;
  }

  static Object lambda118() {
    $Screen.HorizontalArrangement5.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda119() {
    $Screen.VerticalArrangement7.Width(76);
    return Values.empty;
  }

  static Object lambda120() {
    $Screen.VerticalArrangement7.Height(52);
    return Values.empty;
  }

  static Object lambda121() {
    $Screen.VerticalArrangement7.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda122() {
    $Screen.VerticalArrangement7.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda123() {
    $Screen.VerticalArrangement7.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda124() {
    // a21, index 3.
    $Screen.TextBox4.Hint("a21");
    return Values.empty;
  }

  static Object lambda125() {
    $Screen.TextBox4.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda126() {
    $Screen.TextBox4.Width(72);
    return Values.empty;
  }

  static Object lambda127() {
    $Screen.TextBox4.Height(48);
    return Values.empty;
  }

  static Object lambda128() {
    $Screen.TextBox4.FontSize(16);
    return Values.empty;
  }

  static Object lambda129() {
    $Screen.TextBox4.FontBold(true);
    return Values.empty;
  }

  static Object lambda130() {
    $Screen.TextBox4.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda131() {
    $Screen.TextBox4.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda132() {
    $Screen.TextBox4.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda133() {
    $Screen.VerticalArrangement8.Width(76);
    return Values.empty;
  }

  static Object lambda134() {
    $Screen.VerticalArrangement8.Height(52);
    return Values.empty;
  }

  static Object lambda135() {
    $Screen.VerticalArrangement8.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda136() {
    $Screen.VerticalArrangement8.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda137() {
    $Screen.VerticalArrangement8.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda138() {
    // a22, index 4, the last entry of a 2x2 A.
    $Screen.TextBox5.Hint("a22");
    return Values.empty;
  }

  static Object lambda139() {
    $Screen.TextBox5.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda140() {
    $Screen.TextBox5.Width(72);
    return Values.empty;
  }

  static Object lambda141() {
    $Screen.TextBox5.Height(48);
    return Values.empty;
  }

  static Object lambda142() {
    $Screen.TextBox5.FontSize(16);
    return Values.empty;
  }

  static Object lambda143() {
    $Screen.TextBox5.FontBold(true);
    return Values.empty;
  }

  static Object lambda144() {
    $Screen.TextBox5.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda145() {
    $Screen.TextBox5.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda146() {
    $Screen.TextBox5.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda147() {
    // VerticalArrangement9 is the other cell hidden for a 2x2 A.
    $Screen.VerticalArrangement9.Width(76);
    return Values.empty;
  }

  static Object lambda148() {
    $Screen.VerticalArrangement9.Height(52);
    return Values.empty;
  }

  static Object lambda149() {
    $Screen.VerticalArrangement9.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda150() {
    $Screen.VerticalArrangement9.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda151() {
    $Screen.VerticalArrangement9.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda152() {
    // a23, index 5. For a 2x2 A, leer uses 0 here.
    $Screen.TextBox6.Hint("a23");
    return Values.empty;
  }

  static Object lambda153() {
    $Screen.TextBox6.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda154() {
    $Screen.TextBox6.Width(72);
    return Values.empty;
  }

  static Object lambda155() {
    $Screen.TextBox6.Height(48);
    return Values.empty;
  }

  static Object lambda156() {
    $Screen.TextBox6.FontSize(16);
    return Values.empty;
  }

  static Object lambda157() {
    $Screen.TextBox6.FontBold(true);
    return Values.empty;
  }

  static Object lambda158() {
    $Screen.TextBox6.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda159() {
    $Screen.TextBox6.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda160() {
    $Screen.TextBox6.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda161() {
    // Third row of A, hidden as a whole for a 2x2 A.
    $Screen.HorizontalArrangement6.Height(56);
    return Values.empty;
  }

  static Object lambda162() {
    $Screen.HorizontalArrangement6.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda163() {
    $Screen.VerticalArrangement10.Width(76);
    return Values.empty;
  }

  static Object lambda164() {
    $Screen.VerticalArrangement10.Height(52);
    return Values.empty;
  }

  static Object lambda165() {
    $Screen.VerticalArrangement10.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda166() {
    $Screen.VerticalArrangement10.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda167() {
    $Screen.VerticalArrangement10.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda168() {
    // a31, index 6.
    $Screen.TextBox7.Hint("a31");
    return Values.empty;
  }

  static Object lambda169() {
    $Screen.TextBox7.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda170() {
    $Screen.TextBox7.Width(72);
    return Values.empty;
  }

  static Object lambda171() {
    $Screen.TextBox7.Height(48);
    return Values.empty;
  }

  static Object lambda172() {
    $Screen.TextBox7.FontSize(16);
    return Values.empty;
  }

  static Object lambda173() {
    $Screen.TextBox7.FontBold(true);
    return Values.empty;
  }

  static Object lambda174() {
    $Screen.TextBox7.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda175() {
    $Screen.TextBox7.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda176() {
    $Screen.TextBox7.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda177() {
    $Screen.VerticalArrangement11.Width(76);
    return Values.empty;
  }

  static Object lambda178() {
    $Screen.VerticalArrangement11.Height(52);
    return Values.empty;
  }

  static Object lambda179() {
    $Screen.VerticalArrangement11.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda180() {
    $Screen.VerticalArrangement11.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda181() {
    $Screen.VerticalArrangement11.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda182() {
    // a32, index 7.
    $Screen.TextBox8.Hint("a32");
    return Values.empty;
  }

  static Object lambda183() {
    $Screen.TextBox8.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda184() {
    $Screen.TextBox8.Width(72);
    return Values.empty;
  }

  static Object lambda185() {
    $Screen.TextBox8.Height(48);
    return Values.empty;
  }

  static Object lambda186() {
    $Screen.TextBox8.FontSize(16);
    return Values.empty;
  }

  static Object lambda187() {
    $Screen.TextBox8.FontBold(true);
    return Values.empty;
  }

  static Object lambda188() {
    $Screen.TextBox8.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda189() {
    $Screen.TextBox8.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda190() {
    $Screen.TextBox8.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda191() {
    $Screen.VerticalArrangement12.Width(76);
    return Values.empty;
  }

  static Object lambda192() {
    $Screen.VerticalArrangement12.Height(52);
    return Values.empty;
  }

  static Object lambda193() {
    $Screen.VerticalArrangement12.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda194() {
    $Screen.VerticalArrangement12.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda195() {
    $Screen.VerticalArrangement12.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda196() {
    // a33, index 8. For a 2x2 A, leer uses 1 here, which keeps the padded determinant equal to the
    // 2x2 one.
    $Screen.TextBox9.Hint("a33");
    return Values.empty;
  }

  static Object lambda197() {
    $Screen.TextBox9.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda198() {
    $Screen.TextBox9.Width(72);
    return Values.empty;
  }

  static Object lambda199() {
    $Screen.TextBox9.Height(48);
    return Values.empty;
  }

  static Object lambda200() {
    $Screen.TextBox9.FontSize(16);
    return Values.empty;
  }

  static Object lambda201() {
    $Screen.TextBox9.FontBold(true);
    return Values.empty;
  }

  static Object lambda202() {
    $Screen.TextBox9.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda203() {
    $Screen.TextBox9.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda204() {
    $Screen.TextBox9.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda205() {
    // Closing 3-wide column of A's grid, the same as VerticalArrangement2.
    $Screen.VerticalArrangement13.Width(3);
    return Values.empty;
  }

  static Object lambda206() {
    $Screen.VerticalArrangement13.Height(-1);
    return Values.empty;
  }

  static Object lambda207() {
    $Screen.VerticalArrangement13.BackgroundColor(TEXTO);
    return Values.empty;
  }

  static Object lambda208() {
    // Section for matrix B, a copy of A's layout.
    $Screen.VerticalArrangement14.Width(-1);
    return Values.empty;
  }

  static Object lambda209() {
    $Screen.VerticalArrangement14.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda210() {
    $Screen.HorizontalArrangement7.Width(-1);
    return Values.empty;
  }

  static Object lambda211() {
    $Screen.HorizontalArrangement7.Height(48);
    return Values.empty;
  }

  static Object lambda212() {
    $Screen.HorizontalArrangement7.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda213() {
    $Screen.HorizontalArrangement7.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda214() {
    $Screen.Label4.Text("Matriz B");
    return Values.empty;
  }

  static Object lambda215() {
    $Screen.Label4.Width(100);
    return Values.empty;
  }

  static Object lambda216() {
    $Screen.Label4.FontSize(18);
    return Values.empty;
  }

  static Object lambda217() {
    $Screen.Label4.FontBold(true);
    return Values.empty;
  }

  static Object lambda218() {
    $Screen.Label4.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda219() {
    // The same texts as Spinner1's, because operar compares the two selections as strings.
    $Screen.Spinner2.ElementsFromString("2x2,3x3");
    return Values.empty;
  }

  static Object lambda220() {
    // B starts as 3x3, the same as A, so a fresh screen passes operar's order check.
    $Screen.Spinner2.Selection("3x3");
    return Values.empty;
  }

  static Object lambda221() {
    $Screen.Spinner2.Width(90);
    return Values.empty;
  }

  static Object lambda222() {
    $Screen.Spinner2.Height(44);
    return Values.empty;
  }

  static Object lambda223() {
    $Screen.HorizontalArrangement8.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda224() {
    // VerticalArrangement15 is B's opening thin column.
    $Screen.VerticalArrangement15.Width(3);
    return Values.empty;
  }

  static Object lambda225() {
    $Screen.VerticalArrangement15.Height(-1);
    return Values.empty;
  }

  static Object lambda226() {
    $Screen.VerticalArrangement15.BackgroundColor(TEXTO);
    return Values.empty;
  }

  static Object lambda227() {
    $Screen.VerticalArrangement16.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda228() {
    // B's rows and cells repeat A's sizes: rows 56 high, cells 76 by 52, boxes 72 by 48.
    $Screen.HorizontalArrangement9.Height(56);
    return Values.empty;
  }

  static Object lambda229() {
    $Screen.HorizontalArrangement9.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda230() {
    $Screen.VerticalArrangement17.Width(76);
    return Values.empty;
  }

  static Object lambda231() {
    $Screen.VerticalArrangement17.Height(52);
    return Values.empty;
  }

  static Object lambda232() {
    $Screen.VerticalArrangement17.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda233() {
    $Screen.VerticalArrangement17.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda234() {
    $Screen.VerticalArrangement17.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda235() {
    // b11, index 0 in matrizB.
    $Screen.TextBox10.Hint("b11");
    return Values.empty;
  }

  static Object lambda236() {
    $Screen.TextBox10.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda237() {
    $Screen.TextBox10.Width(72);
    return Values.empty;
  }

  static Object lambda238() {
    $Screen.TextBox10.Height(48);
    return Values.empty;
  }

  static Object lambda239() {
    $Screen.TextBox10.FontSize(16);
    return Values.empty;
  }

  static Object lambda240() {
    $Screen.TextBox10.FontBold(true);
    return Values.empty;
  }

  static Object lambda241() {
    $Screen.TextBox10.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda242() {
    $Screen.TextBox10.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda243() {
    $Screen.TextBox10.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda244() {
    $Screen.VerticalArrangement18.Width(76);
    return Values.empty;
  }

  static Object lambda245() {
    $Screen.VerticalArrangement18.Height(52);
    return Values.empty;
  }

  static Object lambda246() {
    $Screen.VerticalArrangement18.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda247() {
    $Screen.VerticalArrangement18.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda248() {
    $Screen.VerticalArrangement18.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda249() {
    // b12, index 1.
    $Screen.TextBox11.Hint("b12");
    return Values.empty;
  }

  static Object lambda250() {
    $Screen.TextBox11.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda251() {
    $Screen.TextBox11.Width(72);
    return Values.empty;
  }

  static Object lambda252() {
    $Screen.TextBox11.Height(48);
    return Values.empty;
  }

  static Object lambda253() {
    $Screen.TextBox11.FontSize(16);
    return Values.empty;
  }

  static Object lambda254() {
    $Screen.TextBox11.FontBold(true);
    return Values.empty;
  }

  static Object lambda255() {
    $Screen.TextBox11.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda256() {
    $Screen.TextBox11.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda257() {
    $Screen.TextBox11.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda258() {
    // VerticalArrangement19 is hidden by Spinner2$AfterSelecting for a 2x2 B.
    $Screen.VerticalArrangement19.Width(76);
    return Values.empty;
  }

  static Object lambda259() {
    $Screen.VerticalArrangement19.Height(52);
    return Values.empty;
  }

  static Object lambda260() {
    $Screen.VerticalArrangement19.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda261() {
    $Screen.VerticalArrangement19.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda262() {
    $Screen.VerticalArrangement19.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda263() {
    // b13, index 2.
    $Screen.TextBox12.Hint("b13");
    return Values.empty;
  }

  static Object lambda264() {
    $Screen.TextBox12.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda265() {
    $Screen.TextBox12.Width(72);
    return Values.empty;
  }

  static Object lambda266() {
    $Screen.TextBox12.Height(48);
    return Values.empty;
  }

  static Object lambda267() {
    $Screen.TextBox12.FontSize(16);
    return Values.empty;
  }

  static Object lambda268() {
    $Screen.TextBox12.FontBold(true);
    return Values.empty;
  }

  static Object lambda269() {
    $Screen.TextBox12.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda270() {
    $Screen.TextBox12.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda271() {
    $Screen.TextBox12.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda272() {
    // Second row of B.
    $Screen.HorizontalArrangement10.Height(56);
    return Values.empty;
  }

  static Object lambda273() {
    $Screen.HorizontalArrangement10.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda274() {
    $Screen.VerticalArrangement20.Width(76);
    return Values.empty;
  }

  static Object lambda275() {
    $Screen.VerticalArrangement20.Height(52);
    return Values.empty;
  }

  static Object lambda276() {
    $Screen.VerticalArrangement20.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda277() {
    $Screen.VerticalArrangement20.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda278() {
    $Screen.VerticalArrangement20.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda279() {
    // b21, index 3.
    $Screen.TextBox13.Hint("b21");
    return Values.empty;
  }

  static Object lambda280() {
    $Screen.TextBox13.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda281() {
    $Screen.TextBox13.Width(72);
    return Values.empty;
  }

  static Object lambda282() {
    $Screen.TextBox13.Height(48);
    return Values.empty;
  }

  static Object lambda283() {
    $Screen.TextBox13.FontSize(16);
    return Values.empty;
  }

  static Object lambda284() {
    $Screen.TextBox13.FontBold(true);
    return Values.empty;
  }

  static Object lambda285() {
    $Screen.TextBox13.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda286() {
    $Screen.TextBox13.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda287() {
    $Screen.TextBox13.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda288() {
    $Screen.VerticalArrangement21.Width(76);
    return Values.empty;
  }

  static Object lambda289() {
    $Screen.VerticalArrangement21.Height(52);
    return Values.empty;
  }

  static Object lambda290() {
    $Screen.VerticalArrangement21.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda291() {
    $Screen.VerticalArrangement21.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda292() {
    $Screen.VerticalArrangement21.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda293() {
    // b22, index 4.
    $Screen.TextBox14.Hint("b22");
    return Values.empty;
  }

  static Object lambda294() {
    $Screen.TextBox14.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda295() {
    $Screen.TextBox14.Width(72);
    return Values.empty;
  }

  static Object lambda296() {
    $Screen.TextBox14.Height(48);
    return Values.empty;
  }

  static Object lambda297() {
    $Screen.TextBox14.FontSize(16);
    return Values.empty;
  }

  static Object lambda298() {
    $Screen.TextBox14.FontBold(true);
    return Values.empty;
  }

  static Object lambda299() {
    $Screen.TextBox14.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda300() {
    $Screen.TextBox14.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda301() {
    $Screen.TextBox14.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda302() {
    // VerticalArrangement22 is the other cell hidden for a 2x2 B.
    $Screen.VerticalArrangement22.Width(76);
    return Values.empty;
  }

  static Object lambda303() {
    $Screen.VerticalArrangement22.Height(52);
    return Values.empty;
  }

  static Object lambda304() {
    $Screen.VerticalArrangement22.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda305() {
    $Screen.VerticalArrangement22.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda306() {
    $Screen.VerticalArrangement22.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda307() {
    // b23, index 5.
    $Screen.TextBox15.Hint("b23");
    return Values.empty;
  }

  static Object lambda308() {
    $Screen.TextBox15.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda309() {
    $Screen.TextBox15.Width(72);
    return Values.empty;
  }

  static Object lambda310() {
    $Screen.TextBox15.Height(48);
    return Values.empty;
  }

  static Object lambda311() {
    $Screen.TextBox15.FontSize(16);
    return Values.empty;
  }

  static Object lambda312() {
    $Screen.TextBox15.FontBold(true);
    return Values.empty;
  }

  static Object lambda313() {
    $Screen.TextBox15.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda314() {
    $Screen.TextBox15.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda315() {
    $Screen.TextBox15.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda316() {
    // Third row of B, hidden as a whole for a 2x2 B.
    $Screen.HorizontalArrangement11.Height(56);
    return Values.empty;
  }

  static Object lambda317() {
    $Screen.HorizontalArrangement11.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda318() {
    $Screen.VerticalArrangement23.Width(76);
    return Values.empty;
  }

  static Object lambda319() {
    $Screen.VerticalArrangement23.Height(52);
    return Values.empty;
  }

  static Object lambda320() {
    $Screen.VerticalArrangement23.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda321() {
    $Screen.VerticalArrangement23.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda322() {
    $Screen.VerticalArrangement23.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda323() {
    // b31, index 6.
    $Screen.TextBox16.Hint("b31");
    return Values.empty;
  }

  static Object lambda324() {
    $Screen.TextBox16.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda325() {
    $Screen.TextBox16.Width(72);
    return Values.empty;
  }

  static Object lambda326() {
    $Screen.TextBox16.Height(48);
    return Values.empty;
  }

  static Object lambda327() {
    $Screen.TextBox16.FontSize(16);
    return Values.empty;
  }

  static Object lambda328() {
    $Screen.TextBox16.FontBold(true);
    return Values.empty;
  }

  static Object lambda329() {
    $Screen.TextBox16.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda330() {
    $Screen.TextBox16.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda331() {
    $Screen.TextBox16.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda332() {
    $Screen.VerticalArrangement24.Width(76);
    return Values.empty;
  }

  static Object lambda333() {
    $Screen.VerticalArrangement24.Height(52);
    return Values.empty;
  }

  static Object lambda334() {
    $Screen.VerticalArrangement24.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda335() {
    $Screen.VerticalArrangement24.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda336() {
    $Screen.VerticalArrangement24.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda337() {
    // b32, index 7.
    $Screen.TextBox17.Hint("b32");
    return Values.empty;
  }

  static Object lambda338() {
    $Screen.TextBox17.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda339() {
    $Screen.TextBox17.Width(72);
    return Values.empty;
  }

  static Object lambda340() {
    $Screen.TextBox17.Height(48);
    return Values.empty;
  }

  static Object lambda341() {
    $Screen.TextBox17.FontSize(16);
    return Values.empty;
  }

  static Object lambda342() {
    $Screen.TextBox17.FontBold(true);
    return Values.empty;
  }

  static Object lambda343() {
    $Screen.TextBox17.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda344() {
    $Screen.TextBox17.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda345() {
    $Screen.TextBox17.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda346() {
    $Screen.VerticalArrangement25.Width(76);
    return Values.empty;
  }

  static Object lambda347() {
    $Screen.VerticalArrangement25.Height(52);
    return Values.empty;
  }

  static Object lambda348() {
    $Screen.VerticalArrangement25.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda349() {
    $Screen.VerticalArrangement25.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda350() {
    $Screen.VerticalArrangement25.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda351() {
    // b33, index 8. For a 2x2 B, leer uses 1 here.
    $Screen.TextBox18.Hint("b33");
    return Values.empty;
  }

  static Object lambda352() {
    $Screen.TextBox18.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda353() {
    $Screen.TextBox18.Width(72);
    return Values.empty;
  }

  static Object lambda354() {
    $Screen.TextBox18.Height(48);
    return Values.empty;
  }

  static Object lambda355() {
    $Screen.TextBox18.FontSize(16);
    return Values.empty;
  }

  static Object lambda356() {
    $Screen.TextBox18.FontBold(true);
    return Values.empty;
  }

  static Object lambda357() {
    $Screen.TextBox18.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda358() {
    $Screen.TextBox18.BackgroundColor(BLANCO);
    return Values.empty;
  }

  static Object lambda359() {
    $Screen.TextBox18.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda360() {
    // B's closing thin column.
    $Screen.VerticalArrangement26.Width(3);
    return Values.empty;
  }

  static Object lambda361() {
    $Screen.VerticalArrangement26.Height(-1);
    return Values.empty;
  }

  static Object lambda362() {
    $Screen.VerticalArrangement26.BackgroundColor(TEXTO);
    return Values.empty;
  }

  static Object lambda363() {
    // Row of the operations that use both matrices.
    $Screen.HorizontalArrangement12.Width(-1);
    return Values.empty;
  }

  static Object lambda364() {
    $Screen.HorizontalArrangement12.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda365() {
    // A + B runs Button3$Click, which calls operar('+').
    $Screen.Button3.Text("A + B");
    return Values.empty;
  }

  static Object lambda366() {
    $Screen.Button3.Width(96);
    return Values.empty;
  }

  static Object lambda367() {
    $Screen.Button3.Height(48);
    return Values.empty;
  }

  static Object lambda368() {
    $Screen.Button3.FontSize(16);
    return Values.empty;
  }

  static Object lambda369() {
    $Screen.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda370() {
    $Screen.Button3.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda371() {
    $Screen.Button3.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda372() {
    // A - B runs Button4$Click, which calls operar('-').
    $Screen.Button4.Text("A - B");
    return Values.empty;
  }

  static Object lambda373() {
    $Screen.Button4.Width(96);
    return Values.empty;
  }

  static Object lambda374() {
    $Screen.Button4.Height(48);
    return Values.empty;
  }

  static Object lambda375() {
    $Screen.Button4.FontSize(16);
    return Values.empty;
  }

  static Object lambda376() {
    $Screen.Button4.FontBold(true);
    return Values.empty;
  }

  static Object lambda377() {
    $Screen.Button4.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda378() {
    $Screen.Button4.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda379() {
    // A x B runs Button9$Click, which calls operar('x'), the product branch.
    $Screen.Button9.Text("A x B");
    return Values.empty;
  }

  static Object lambda380() {
    $Screen.Button9.Width(96);
    return Values.empty;
  }

  static Object lambda381() {
    $Screen.Button9.Height(48);
    return Values.empty;
  }

  static Object lambda382() {
    $Screen.Button9.FontSize(16);
    return Values.empty;
  }

  static Object lambda383() {
    $Screen.Button9.FontBold(true);
    return Values.empty;
  }

  static Object lambda384() {
    $Screen.Button9.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda385() {
    $Screen.Button9.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda386() {
    // Row with the matrix chooser for the single-matrix operations.
    $Screen.HorizontalArrangement13.Width(-1);
    return Values.empty;
  }

  static Object lambda387() {
    $Screen.HorizontalArrangement13.Height(48);
    return Values.empty;
  }

  static Object lambda388() {
    $Screen.HorizontalArrangement13.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda389() {
    $Screen.HorizontalArrangement13.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda390() {
    $Screen.Label5.Text("Operar con la matriz");
    return Values.empty;
  }

  static Object lambda391() {
    $Screen.Label5.FontSize(16);
    return Values.empty;
  }

  static Object lambda392() {
    $Screen.Label5.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda393() {
    // ordenElegida tests for exactly "A", so any other item selects B.
    $Screen.Spinner3.ElementsFromString("A,B");
    return Values.empty;
  }

  static Object lambda394() {
    // Matches the global matriz's initial "A".
    $Screen.Spinner3.Selection("A");
    return Values.empty;
  }

  static Object lambda395() {
    $Screen.Spinner3.Width(70);
    return Values.empty;
  }

  static Object lambda396() {
    $Screen.Spinner3.Height(44);
    return Values.empty;
  }

  static Object lambda397() {
    // Row of the operations on the chosen matrix.
    $Screen.HorizontalArrangement14.Width(-1);
    return Values.empty;
  }

  static Object lambda398() {
    $Screen.HorizontalArrangement14.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda399() {
    // Det runs Button11$Click. It writes only the determinant line.
    $Screen.Button11.Text("Det");
    return Values.empty;
  }

  static Object lambda400() {
    $Screen.Button11.Width(112);
    return Values.empty;
  }

  static Object lambda401() {
    $Screen.Button11.Height(48);
    return Values.empty;
  }

  static Object lambda402() {
    $Screen.Button11.FontSize(16);
    return Values.empty;
  }

  static Object lambda403() {
    $Screen.Button11.FontBold(true);
    return Values.empty;
  }

  static Object lambda404() {
    $Screen.Button11.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda405() {
    $Screen.Button11.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda406() {
    // Inversa runs Button12$Click. A zero determinant gives an alert instead of a result.
    $Screen.Button12.Text("Inversa");
    return Values.empty;
  }

  static Object lambda407() {
    $Screen.Button12.Width(112);
    return Values.empty;
  }

  static Object lambda408() {
    $Screen.Button12.Height(48);
    return Values.empty;
  }

  static Object lambda409() {
    $Screen.Button12.FontSize(16);
    return Values.empty;
  }

  static Object lambda410() {
    $Screen.Button12.FontBold(true);
    return Values.empty;
  }

  static Object lambda411() {
    $Screen.Button12.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda412() {
    $Screen.Button12.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda413() {
    // Transpuesta runs Button13$Click.
    $Screen.Button13.Text("Transpuesta");
    return Values.empty;
  }

  static Object lambda414() {
    $Screen.Button13.Width(112);
    return Values.empty;
  }

  static Object lambda415() {
    $Screen.Button13.Height(48);
    return Values.empty;
  }

  static Object lambda416() {
    $Screen.Button13.FontSize(16);
    return Values.empty;
  }

  static Object lambda417() {
    $Screen.Button13.FontBold(true);
    return Values.empty;
  }

  static Object lambda418() {
    $Screen.Button13.BackgroundColor(BOTON);
    return Values.empty;
  }

  static Object lambda419() {
    $Screen.Button13.TextColor(BLANCO);
    return Values.empty;
  }

  static Object lambda420() {
    // Heading above the result grid.
    $Screen.Label6.Text("Resultado");
    return Values.empty;
  }

  static Object lambda421() {
    $Screen.Label6.Width(-1);
    return Values.empty;
  }

  static Object lambda422() {
    $Screen.Label6.FontSize(18);
    return Values.empty;
  }

  static Object lambda423() {
    $Screen.Label6.FontBold(true);
    return Values.empty;
  }

  static Object lambda424() {
    $Screen.Label6.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda425() {
    $Screen.Label6.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda426() {
    // Result section, a copy of the input grids' frame with labels.
    $Screen.VerticalArrangement27.Width(-1);
    return Values.empty;
  }

  static Object lambda427() {
    $Screen.VerticalArrangement27.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda428() {
    $Screen.HorizontalArrangement15.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda429() {
    // VerticalArrangement28 is the result grid's opening thin column.
    $Screen.VerticalArrangement28.Width(3);
    return Values.empty;
  }

  static Object lambda430() {
    $Screen.VerticalArrangement28.Height(-1);
    return Values.empty;
  }

  static Object lambda431() {
    $Screen.VerticalArrangement28.BackgroundColor(TEXTO);
    return Values.empty;
  }

  static Object lambda432() {
    $Screen.VerticalArrangement29.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda433() {
    // Result rows are 56 high, like the input rows.
    $Screen.HorizontalArrangement16.Height(56);
    return Values.empty;
  }

  static Object lambda434() {
    $Screen.HorizontalArrangement16.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda435() {
    $Screen.VerticalArrangement30.Width(76);
    return Values.empty;
  }

  static Object lambda436() {
    $Screen.VerticalArrangement30.Height(52);
    return Values.empty;
  }

  static Object lambda437() {
    $Screen.VerticalArrangement30.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda438() {
    $Screen.VerticalArrangement30.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda439() {
    $Screen.VerticalArrangement30.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda440() {
    // Label7 starts at "0", the same text Limpiar restores.
    $Screen.Label7.Text("0");
    return Values.empty;
  }

  static Object lambda441() {
    $Screen.Label7.Width(72);
    return Values.empty;
  }

  static Object lambda442() {
    $Screen.Label7.Height(44);
    return Values.empty;
  }

  static Object lambda443() {
    $Screen.Label7.FontSize(16);
    return Values.empty;
  }

  static Object lambda444() {
    $Screen.Label7.FontBold(true);
    return Values.empty;
  }

  static Object lambda445() {
    $Screen.Label7.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda446() {
    // CELDA marks result cells apart from the white input boxes.
    $Screen.Label7.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda447() {
    $Screen.Label7.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda448() {
    $Screen.VerticalArrangement31.Width(76);
    return Values.empty;
  }

  static Object lambda449() {
    $Screen.VerticalArrangement31.Height(52);
    return Values.empty;
  }

  static Object lambda450() {
    $Screen.VerticalArrangement31.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda451() {
    $Screen.VerticalArrangement31.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda452() {
    $Screen.VerticalArrangement31.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda453() {
    // Label8, index 1 in resultado.
    $Screen.Label8.Text("0");
    return Values.empty;
  }

  static Object lambda454() {
    $Screen.Label8.Width(72);
    return Values.empty;
  }

  static Object lambda455() {
    $Screen.Label8.Height(44);
    return Values.empty;
  }

  static Object lambda456() {
    $Screen.Label8.FontSize(16);
    return Values.empty;
  }

  static Object lambda457() {
    $Screen.Label8.FontBold(true);
    return Values.empty;
  }

  static Object lambda458() {
    $Screen.Label8.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda459() {
    $Screen.Label8.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda460() {
    $Screen.Label8.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda461() {
    // VerticalArrangement32 is hidden by ordenResultado for a 2x2 result.
    $Screen.VerticalArrangement32.Width(76);
    return Values.empty;
  }

  static Object lambda462() {
    $Screen.VerticalArrangement32.Height(52);
    return Values.empty;
  }

  static Object lambda463() {
    $Screen.VerticalArrangement32.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda464() {
    $Screen.VerticalArrangement32.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda465() {
    $Screen.VerticalArrangement32.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda466() {
    // Label9, index 2.
    $Screen.Label9.Text("0");
    return Values.empty;
  }

  static Object lambda467() {
    $Screen.Label9.Width(72);
    return Values.empty;
  }

  static Object lambda468() {
    $Screen.Label9.Height(44);
    return Values.empty;
  }

  static Object lambda469() {
    $Screen.Label9.FontSize(16);
    return Values.empty;
  }

  static Object lambda470() {
    $Screen.Label9.FontBold(true);
    return Values.empty;
  }

  static Object lambda471() {
    $Screen.Label9.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda472() {
    $Screen.Label9.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda473() {
    $Screen.Label9.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda474() {
    // Second result row.
    $Screen.HorizontalArrangement17.Height(56);
    return Values.empty;
  }

  static Object lambda475() {
    $Screen.HorizontalArrangement17.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda476() {
    $Screen.VerticalArrangement33.Width(76);
    return Values.empty;
  }

  static Object lambda477() {
    $Screen.VerticalArrangement33.Height(52);
    return Values.empty;
  }

  static Object lambda478() {
    $Screen.VerticalArrangement33.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda479() {
    $Screen.VerticalArrangement33.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda480() {
    $Screen.VerticalArrangement33.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda481() {
    // Label10, index 3.
    $Screen.Label10.Text("0");
    return Values.empty;
  }

  static Object lambda482() {
    $Screen.Label10.Width(72);
    return Values.empty;
  }

  static Object lambda483() {
    $Screen.Label10.Height(44);
    return Values.empty;
  }

  static Object lambda484() {
    $Screen.Label10.FontSize(16);
    return Values.empty;
  }

  static Object lambda485() {
    $Screen.Label10.FontBold(true);
    return Values.empty;
  }

  static Object lambda486() {
    $Screen.Label10.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda487() {
    $Screen.Label10.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda488() {
    $Screen.Label10.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda489() {
    $Screen.VerticalArrangement34.Width(76);
    return Values.empty;
  }

  static Object lambda490() {
    $Screen.VerticalArrangement34.Height(52);
    return Values.empty;
  }

  static Object lambda491() {
    $Screen.VerticalArrangement34.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda492() {
    $Screen.VerticalArrangement34.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda493() {
    $Screen.VerticalArrangement34.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda494() {
    // Label11, index 4.
    $Screen.Label11.Text("0");
    return Values.empty;
  }

  static Object lambda495() {
    $Screen.Label11.Width(72);
    return Values.empty;
  }

  static Object lambda496() {
    $Screen.Label11.Height(44);
    return Values.empty;
  }

  static Object lambda497() {
    $Screen.Label11.FontSize(16);
    return Values.empty;
  }

  static Object lambda498() {
    $Screen.Label11.FontBold(true);
    return Values.empty;
  }

  static Object lambda499() {
    $Screen.Label11.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda500() {
    $Screen.Label11.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda501() {
    $Screen.Label11.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda502() {
    // VerticalArrangement35 is the other cell hidden for a 2x2 result.
    $Screen.VerticalArrangement35.Width(76);
    return Values.empty;
  }

  static Object lambda503() {
    $Screen.VerticalArrangement35.Height(52);
    return Values.empty;
  }

  static Object lambda504() {
    $Screen.VerticalArrangement35.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda505() {
    $Screen.VerticalArrangement35.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda506() {
    $Screen.VerticalArrangement35.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda507() {
    // Label12, index 5.
    $Screen.Label12.Text("0");
    return Values.empty;
  }

  static Object lambda508() {
    $Screen.Label12.Width(72);
    return Values.empty;
  }

  static Object lambda509() {
    $Screen.Label12.Height(44);
    return Values.empty;
  }

  static Object lambda510() {
    $Screen.Label12.FontSize(16);
    return Values.empty;
  }

  static Object lambda511() {
    $Screen.Label12.FontBold(true);
    return Values.empty;
  }

  static Object lambda512() {
    $Screen.Label12.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda513() {
    $Screen.Label12.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda514() {
    $Screen.Label12.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda515() {
    // Third result row, hidden as a whole for a 2x2 result.
    $Screen.HorizontalArrangement18.Height(56);
    return Values.empty;
  }

  static Object lambda516() {
    $Screen.HorizontalArrangement18.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda517() {
    $Screen.VerticalArrangement36.Width(76);
    return Values.empty;
  }

  static Object lambda518() {
    $Screen.VerticalArrangement36.Height(52);
    return Values.empty;
  }

  static Object lambda519() {
    $Screen.VerticalArrangement36.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda520() {
    $Screen.VerticalArrangement36.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda521() {
    $Screen.VerticalArrangement36.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda522() {
    // Label13, index 6.
    $Screen.Label13.Text("0");
    return Values.empty;
  }

  static Object lambda523() {
    $Screen.Label13.Width(72);
    return Values.empty;
  }

  static Object lambda524() {
    $Screen.Label13.Height(44);
    return Values.empty;
  }

  static Object lambda525() {
    $Screen.Label13.FontSize(16);
    return Values.empty;
  }

  static Object lambda526() {
    $Screen.Label13.FontBold(true);
    return Values.empty;
  }

  static Object lambda527() {
    $Screen.Label13.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda528() {
    $Screen.Label13.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda529() {
    $Screen.Label13.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda530() {
    $Screen.VerticalArrangement37.Width(76);
    return Values.empty;
  }

  static Object lambda531() {
    $Screen.VerticalArrangement37.Height(52);
    return Values.empty;
  }

  static Object lambda532() {
    $Screen.VerticalArrangement37.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda533() {
    $Screen.VerticalArrangement37.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda534() {
    $Screen.VerticalArrangement37.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda535() {
    // Label14, index 7.
    $Screen.Label14.Text("0");
    return Values.empty;
  }

  static Object lambda536() {
    $Screen.Label14.Width(72);
    return Values.empty;
  }

  static Object lambda537() {
    $Screen.Label14.Height(44);
    return Values.empty;
  }

  static Object lambda538() {
    $Screen.Label14.FontSize(16);
    return Values.empty;
  }

  static Object lambda539() {
    $Screen.Label14.FontBold(true);
    return Values.empty;
  }

  static Object lambda540() {
    $Screen.Label14.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda541() {
    $Screen.Label14.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda542() {
    $Screen.Label14.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda543() {
    $Screen.VerticalArrangement38.Width(76);
    return Values.empty;
  }

  static Object lambda544() {
    $Screen.VerticalArrangement38.Height(52);
    return Values.empty;
  }

  static Object lambda545() {
    $Screen.VerticalArrangement38.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda546() {
    $Screen.VerticalArrangement38.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda547() {
    $Screen.VerticalArrangement38.BackgroundColor(BORDE);
    return Values.empty;
  }

  static Object lambda548() {
    // Label15, index 8. For a padded 2x2 it receives the hidden corner value.
    $Screen.Label15.Text("0");
    return Values.empty;
  }

  static Object lambda549() {
    $Screen.Label15.Width(72);
    return Values.empty;
  }

  static Object lambda550() {
    $Screen.Label15.Height(44);
    return Values.empty;
  }

  static Object lambda551() {
    $Screen.Label15.FontSize(16);
    return Values.empty;
  }

  static Object lambda552() {
    $Screen.Label15.FontBold(true);
    return Values.empty;
  }

  static Object lambda553() {
    $Screen.Label15.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda554() {
    $Screen.Label15.BackgroundColor(CELDA);
    return Values.empty;
  }

  static Object lambda555() {
    $Screen.Label15.TextColor(TEXTO);
    return Values.empty;
  }

  static Object lambda556() {
    // The result grid's closing thin column.
    $Screen.VerticalArrangement39.Width(3);
    return Values.empty;
  }

  static Object lambda557() {
    $Screen.VerticalArrangement39.Height(-1);
    return Values.empty;
  }

  static Object lambda558() {
    $Screen.VerticalArrangement39.BackgroundColor(TEXTO);
    return Values.empty;
  }

  static Object lambda559() {
    // No text is set here. Button11 is the only writer, and mostrar and Limpiar empty it.
    $Screen.Label16.Width(-1);
    return Values.empty;
  }

  static Object lambda560() {
    $Screen.Label16.Height(40);
    return Values.empty;
  }

  static Object lambda561() {
    $Screen.Label16.FontSize(18);
    return Values.empty;
  }

  static Object lambda562() {
    $Screen.Label16.FontBold(true);
    return Values.empty;
  }

  static Object lambda563() {
    $Screen.Label16.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda564() {
    // Last designer block. lambda11 to lambda564 make 554 in all, the count the selector ranges
    // cover.
    $Screen.Label16.TextColor(TEXTO);
    return Values.empty;
  }
}
