/*
 * Averages the numbers read until -1, which is left out of both the sum and the count. For
 * example, 2, 4, -1 prints 3.0.
 */
package priroto;

import java.util.Scanner;

public class Problem1 {
	public static void main(String[] args){
		
		double userInput=0;
		double average= 0;
		int timesRun=0;
		
		Scanner input= new Scanner(System.in);
		System.out.println("I will calculate the average of numbers you will enter. \n");
		
		while(userInput!=-1){
			
			System.out.print("Enter a positive number, or type -1 to quit: ");
			userInput = input.nextDouble();
			if(userInput!=-1){
			average+= userInput;
			timesRun++;
			}
			
		}
		
		
		// If -1 is the first input, timesRun is 0, and the double division prints NaN.
		average= average/timesRun;
		System.out.println("The average is: " + average);
	}
}
