/*
 * Both comparisons are true on the first test, so XOR ends the loop at once and ++x prints 3.
 */
package com.mycompany.mavenproject1;

public class BitwiseOR {

	public static void main(String[] args) {
		
		int x = 1;
		int y = 5;
		
		while (x++ < 100 ^ y-- > 0);
		System.out.println(++x);

	}

}
