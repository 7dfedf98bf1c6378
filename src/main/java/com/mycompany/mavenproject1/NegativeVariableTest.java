/*
 * Unary minus prints -5, while x itself stays 5.
 */
package com.mycompany.mavenproject1;

public class NegativeVariableTest {

	public static void main(String[] args) {
		int x = 5;
		
		System.out.println(-x);
	}

}
