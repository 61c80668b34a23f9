/*
 * Subclass of A whose show override prints its own label.
 */
package dorsazo;

class B extends A {
	void show() {
		System.out.println("B类");
	}
}
