/*
 * Adding the char '4' and the int 4 is int arithmetic on code 52, so 56 prints.
 */
package com.mycompany.mavenproject1;

public class WeirdCharStuff {

	public static void main(String[] args) {
		
		char c = '4';
		System.out.println(c + 4);

	}

}
