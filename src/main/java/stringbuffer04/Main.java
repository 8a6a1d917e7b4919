package stringbuffer04;

/*
“Tachar” una palabra
Escribir un método que borre una palabra de una línea leída por teclado.
El usuario introducirá una frase, y luego una palabra. El programa le pedirá entonces
otra palabra, y seguirá así mientras la palabra introducida no sea la línea vacía.
Parar cuando se pida borrar la “palabra” vacía.*/

public class Main {
    public static void main(String[] args) {
        StringBuffer04 StrBuf = new StringBuffer04 ();
        StrBuf.ciclo();
        // Printing the object calls toString, so the final output shows the original line, the
        // empty key that ended the loop and the result.
        System.out.print (StrBuf);
    }  
}
