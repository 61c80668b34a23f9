/*
 * Holds a private fn that prints a line, callable only inside A.
 */
package aa;

public class A {
	private void fn(){
		System.out.println("A类");
	}
}
