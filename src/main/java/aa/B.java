/*
 * Because A.fn is private, B's package-private fn is a new method, not an override.
 */
package aa;

class B extends A{
	void fn(){
		System.out.println("B类");
	}
}
