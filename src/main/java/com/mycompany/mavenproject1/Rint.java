/*
 * Math.rint rounds ties to the even neighbor, printing 6.0 and then 4.0.
 */
package com.mycompany.mavenproject1;

public class Rint {

	public static void main(String[] args) {
		
		System.out.println(Math.rint(5.5));
		System.out.println(Math.rint(4.5));

	}

}
