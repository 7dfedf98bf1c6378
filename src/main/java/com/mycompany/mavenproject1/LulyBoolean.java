/*
 * Prints false twice from one boolean variable.
 */
package com.mycompany.mavenproject1;

public class LulyBoolean {


	   public static void main(String[] args) {
	        boolean even = false;

	        System.out.println(even);
	        System.out.println(even);
	   }
	}
