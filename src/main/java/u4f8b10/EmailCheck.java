/*
 * Checks one fixed address against a few rules in order and prints a message for the first rule
 * broken; an address that passes prints nothing.
 */
package u4f8b10;

public class EmailCheck {
	public static void main(String[] args) {
		String email= "123@sohu@com";
		EmailCheck.checkEmail(email);
	}

	public static void checkEmail(String email) {
		int len=email.length();
		int begin=email.indexOf('@');
		int end=email.lastIndexOf('@');
		int dot=email.indexOf('.', begin);
		if (email.length() > 20) {
			System.out.println("Email长度不能大于20");
		} else if (begin != end) {
			System.out.println("Email中含有多个@");
		} else if (begin==-1||begin==0||begin==len-1) {
			System.out.println("Email中没有@或@位置错误");
		} else {
			if(dot==-1){
				System.out.println("@后缺少域分隔符");
				}
			else if(dot==len-1){
				System.out.println("分隔符错误");
			}
		}
	}
}
