/*
 * The do-while body runs while count-- tests 12, 11, 10, 9 and 8, so the line prints five times.
 */
package com.mycompany.mavenproject1;

public class Loop13 {

	public static void main(String[] args) {
		
		int count = 12;
	
		do {
			System.out.println("Welcome to Java");
		}while (count-- > (8));
	}
}
