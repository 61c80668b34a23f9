/*
 * B does not extend A, and its show always throws an Error.
 */
package u4f8b10;

class B{
	void show(){
		throw new Error("Unresolved compilation problem: \n\tCannot override the final method from A\n");
	}
}
