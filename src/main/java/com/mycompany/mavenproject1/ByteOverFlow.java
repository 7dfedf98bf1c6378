package com.mycompany.mavenproject1;

public class ByteOverFlow {

	public static void main(String[] args) {
		
		throw new RuntimeException("Uncompilable code - illegal character: '\\u037e'");

	}

}
