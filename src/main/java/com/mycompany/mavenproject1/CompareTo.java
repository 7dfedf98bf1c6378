/*
 * compareTo returns the difference of the first differing chars: 'A' minus 'a' is -32, and 32 when
 * reversed. The contains checks print true, true, false.
 */
package com.mycompany.mavenproject1;

public class CompareTo {

	public static void main(String[] args) {
		System.out.println("Abcd".compareTo("abc"));
        System.out.println("abc".compareTo("Abcd"));
        
        String s1 = "abcd";
        String s2 = "ab";
        
        System.out.println(!s2.contains(s1));
        System.out.println(s1.contains(s2) && s1.contains(s2));
        System.out.println(!s1.contains(s2));
	}

}
