/*
 * PDuct implementation whose get always returns the constant 100.
 */
package dorsazo;

class Cpu implements PDuct{
	public int get() {
		return 100;
	}
}
