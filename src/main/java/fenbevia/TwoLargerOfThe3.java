/*
 * Repeatedly reads three integers and prints the largest and second largest, with no exit from the
 * loop.
 */
package fenbevia;

import java.util.Scanner;

public class TwoLargerOfThe3 {

	public static void main(String[] args) {

		int firstLargest = 0;
		int secondLargest = 0;

		Scanner input = new Scanner(System.in);

		while (true) {

			System.out.print("Enter 3 numbers: ");
			int number1 = input.nextInt();
			int number2 = input.nextInt();
			int number3 = input.nextInt();

			// The three tests can overlap. On ties, several of them match and the later ones
			// overwrite the earlier results with equal values; for example, 5 5 3 gives 5 and 5
			// either way. & evaluates both sides, with the same result as &&.
			if (number1 <= number3 & number2 <= number3) {

				firstLargest = number3;
				
				if (number2 >= number1) {
					secondLargest = number2;
				} else {
					secondLargest = number1;
				}
			}
			if (number3 <= number2 & number1 <= number2) {
				firstLargest = number2;

				if (number3 >= number1) {
					secondLargest = number3;
				} else {
					secondLargest = number1;
				}

			}

			if (number3 <= number1 & number2 <= number1) {
				firstLargest = number1;

				if (number3 >= number2) {
					secondLargest = number3;
				} else {
					secondLargest = number2;
				}
			}

			System.out.println("The first largest is " + firstLargest
					+ " and the second largest is " + secondLargest);

		}

	}

}
