/*
 * Interface declaring get plus two string constants, which are implicitly public static final.
 */
package dorsazo;

interface PDuct {
	public int get();
	String M="某公司";
	String AD="大连";
	

}
