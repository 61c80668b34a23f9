/*
 * Base class whose show prints a fixed label naming A.
 */
package dorsazo;

class A {
	void show() {
		System.out.println("A类");
	}
}
