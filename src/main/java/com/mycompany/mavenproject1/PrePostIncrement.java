/*
 * j++ yields 2 and then sets j to 3, so i = 2 + 3*3 + 1 = 12.
 */
package com.mycompany.mavenproject1;

public class PrePostIncrement {

    public static void main (String [] args)
    {
        int j = 2;
        int i = j++ + j * j + 1;
        System.out.println("i is: "+i);

    }

    
}
