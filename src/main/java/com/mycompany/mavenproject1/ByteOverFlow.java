/*
 * Incrementing a byte that holds 127 wraps it to -128, which is printed.
 */
package com.mycompany.mavenproject1;

public class ByteOverFlow {

	public static void main(String[] args) {
		
		byte lolByte = 127;
		lolByte++;
		System.out.println(lolByte);

	}

}
