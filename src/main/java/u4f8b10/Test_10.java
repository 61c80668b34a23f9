/*
 * Reads five whitespace-separated names from standard input, creates a Student for each, and
 * prints the running count after each one, then all the names.
 */
package u4f8b10;

import java.util.Scanner;

public class Test_10 {
	public static void main(String[] args) {
		Student[] s=new Student[5];
		Scanner scan=new Scanner(System.in);
		for(int i=0;i<5;i++){
			System.out.println("新同学姓名：");
			String str=scan.next();
			s[i]=new Student(str);
			System.out.println("新同学报数："+Student.getCount());
		}
		System.out.println("共有"+Student.getCount()+"名同学，他们分别是：");
		for(int i=0;i<5;i++){
			System.out.print(" "+s[i].getName()+"  ");
		}
	}
}
