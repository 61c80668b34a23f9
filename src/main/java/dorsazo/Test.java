/*
 * Entry point whose main only throws an Error with a fixed message.
 */
package dorsazo;

public class Test {
public static void main(String[] ss) {
	throw new Error("Unresolved compilation problem: \n\tCannot cast from C to B\n");
	}
}
