/*
 * Reads numbers until 0 is entered, and prints each one under Math.rint, ceil, round and floor.
 */
package com.mycompany.mavenproject1;

import java.util.Scanner;

public class MathRounding {
    
    public static void main (String[] args)
    {
        Scanner scan = new Scanner(System.in);
        double toRound = 1;
        
        while(toRound != 0)
        {
            System.out.println("Time to find out what this shit does: (hit 0 to fuck off) ");
            toRound = scan.nextDouble();
            // Breaking here keeps the sentinel 0 from being rounded and printed. The while test
            // only matters before the first read.
            if(toRound == 0)
            {
                break;
            }
            // For 2.5, rint gives 2.0 because ties go to the even neighbor, ceil gives 3.0, round
            // gives 3 as a long, and floor gives 2.0. For -2.5, round gives -2.
            System.out.println("Math.rint gives you " + Math.rint(toRound));
            System.out.println("Math.ceil gives you " + Math.ceil(toRound));
            System.out.println("Math.round gives you " + Math.round(toRound));
            System.out.println("Math.floor gives you " + Math.floor(toRound));
        }
        
        System.out.println("Goodbye!");
        
        

    }
    
}
