/*
 * Reads a line, then keeps reading words and removes the first occurrence of each from a mutable
 * copy of that line, printing the state after every word, until an empty word is entered.
 */
package stringbuffer04;

public class StringBuffer04 {

  private String    lineaLeid;
  private String    clave;
  private String    lineaRes = new String ();
  /**
   * Working copy of the read line; null until ciclo runs.
   */
  private StringBuffer lineaTrab;

  public StringBuffer04 ()
  {
    lineaLeid = "xxx";
  }
  public void ciclo ()
  {
    System.out.println ("Una linea, por favor...");
    lineaLeid = In.readLine ();
    lineaTrab = new StringBuffer (lineaLeid);

    System.out.println ("Palabra a borrar, fin: linea vacia");
    
    while ((clave = In.readLine()).length () != 0) {
      // Only the first match is deleted; a missing word gives -1 and leaves the text unchanged.
      int indice = lineaTrab.indexOf (clave);
      if (indice >= 0) {  
        lineaTrab.delete (indice, indice + clave.length());
      }
      System.out.println (this);
      System.out.println ("Alguna otra palabra?");
    }
  }

  @Override
  public String toString ()
  {
    String cadAux = "LineaLeid: " + lineaLeid + "\n";
    cadAux += "Palabra a borrar: " + clave + "\n";
    cadAux += "LineaTrab: " + lineaTrab + "\n";
    return cadAux;
  }
}
