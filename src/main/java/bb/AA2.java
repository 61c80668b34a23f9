/*
 * Empty public class; AA1 creates an instance of it.
 */
package bb;

public class AA2 {
}
