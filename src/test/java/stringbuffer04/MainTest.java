/*
 * Runs Main.main with canned keyboard input and captured console output, then compares the whole
 * transcript in one assertion.
 */
package stringbuffer04;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

  @Test
  public void tachaPalabras ()
  {
    // The empty last line ends input; In's static Scanner binds System.in when In first loads, so
    // this must run before that.
    System.setIn (new ByteArrayInputStream ("uno dos tres dos\ndos\ncuatro\n\n".getBytes ()));
    PrintStream consola = System.out;
    ByteArrayOutputStream salida = new ByteArrayOutputStream ();
    System.setOut (new PrintStream (salida));
    Main.main (null);
    // Restored before asserting, so a failure reports to the real console.
    System.setOut (consola);
    String estado = "LineaLeid: uno dos tres dos\nPalabra a borrar: ";
    // Only the first "dos" is removed, leaving two spaces; "cuatro" is absent, so the line stays
    // unchanged.
    String otra = "LineaTrab: uno  tres dos\n\nAlguna otra palabra?\n";
    assertEquals ("Una linea, por favor...\nPalabra a borrar, fin: linea vacia\n"
        + estado + "dos\n" + otra + estado + "cuatro\n" + otra
        + estado + "\nLineaTrab: uno  tres dos\n", salida.toString ());
  }
}
