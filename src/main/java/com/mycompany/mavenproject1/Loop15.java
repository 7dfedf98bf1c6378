/*
 * The for test 8 >= 15 fails at once but still increments balance, so 9 is printed.
 */
package com.mycompany.mavenproject1;

public class Loop15 {

	public static void main(String[] args) {

		int balance;
		
		for(balance = 8;balance++ >= 15;balance+=2);
		
		System.out.println(balance--);

	}

}
