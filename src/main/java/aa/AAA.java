/*
 * main does nothing but throw an Error, so every run ends there.
 */
package aa;

public class AAA {
	public static void main(String[] args){
		throw new Error("Unresolved compilation problem: \n\tThe method fn() from the type A is not visible\n");
	}
}
