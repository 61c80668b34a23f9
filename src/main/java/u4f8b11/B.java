/*
 * Both B's constructor and show throw an Error, so no B can be created.
 */
package u4f8b11;

class B{
	B(){
		throw new Error("Unresolved compilation problem: \n\tThe type B cannot subclass the final class A\n");
	}
	void show(){
		throw new Error("Unresolved compilation problem: \n");
	}
}
