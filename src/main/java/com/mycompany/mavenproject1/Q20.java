/*
 * Traces nested loops. The first inner pass takes y from 10 to -5, and each later pass subtracts
 * one more 5. After five passes x is 5 and y is -25, so -20 prints.
 */
package com.mycompany.mavenproject1;

public class Q20 {
    
    public static void main(String[] args)
    {
        int x = 0;
        int y = 10;
        
        while(-x > -5)
        {
            x++;
            
            while (y % 5 == 0)
            {
                y -= 5;
                if (y < 0)
                {
                    break;
                }

            }

        }
        
        System.out.println(x + y);

    }
    
    
}
