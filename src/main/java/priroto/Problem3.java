/*
 * Prints successive primes on request until -1 is entered. currentPrime and timesIncremented
 * persist across requests, so each batch continues the sequence, and line breaks fall after every
 * tenth prime overall.
 */
package priroto;

import java.util.Scanner;

public class Problem3 {

	public static void main(String[] args) {

		Scanner input = new Scanner(
				System.in);
		int currentPrime = 1;
		int timesToIterate = 0;
		int timesIncremented = 0;

		while (timesToIterate != -1) {

			System.out
					.print("         ===> -1 to quit or enter the number of primes you need generated and i will print 10 per line: ");
			timesToIterate = input.nextInt();

			if (timesToIterate != -1) {

				for (int i = 0; i < timesToIterate; i++) {

					currentPrime++;
					
					// Trial division: on finding a divisor, the candidate moves up and j resets to
					// 1, which the loop's j++ turns into 2. For example, 4 fails at 2 and becomes
					// 5, which passes.
					for (int j = 2; j < currentPrime; j++) {

						if (currentPrime % j == 0) {
							currentPrime++;
							j = 1;
						}
					}
					System.out.print(currentPrime+"  " );
					
					timesIncremented++;

					if (timesIncremented % 10 == 0) {
						System.out.println();
					}

				}

			}

		}

	}
}
