package stringbuffer04;

import java.util.Scanner;

public class In {

  /**
   * Bound to System.in when In is first used, so System.setIn must come before that.
   */
  private static Scanner teclado = new Scanner (System.in);

  // Una linea del teclado, sin su fin de linea; al acabar la entrada, la linea vacia.
  public static String readLine ()
  {
    return teclado.hasNextLine () ? teclado.nextLine () : "";
  }
}
