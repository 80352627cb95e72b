/*
 * Entry point that builds a findITS2TestForm and calls its show method.
 */
package jalnolio;

public class JalnoLio {

  public static void main(String[] args) {

    findITS2TestForm form = new findITS2TestForm();
    form.show();
    
  } // main

  
} // end class
