/*
 * Subclass of A whose show override prints its own label.
 */
package dorsazo;

class C extends A
{
	void show() {
		System.out.println("C类");
	}	
}
