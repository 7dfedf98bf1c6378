/*
 * Prints the char whose code is 5, a control character, not the digit 5.
 */
package com.mycompany.mavenproject1;

public class NegativeChar {

	public static void main(String[] args) {
		
		
		char lolChar = 5;
		System.out.println(lolChar);
	}

}
