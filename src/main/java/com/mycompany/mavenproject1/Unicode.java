/*
 * Prints the character codes of '0', 'a' and 'A', which are 48, 97 and 65.
 */
package com.mycompany.mavenproject1;

public class Unicode {

	public static void main(String[] args) {
		
		char char_a = 'a';
		char char_0 = '0';
		char char_A = 'A';
		
		System.out.println((int)char_0 + " = 0" + "\n" + (int)char_a + " = a" + "\n" + (int)char_A + " = A");
		
		}
}
