package fenbevia;

import java.util.Scanner;

public class TwoLargerOfThe3 {

	public static void main(String[] args) {

		int firstLargest = 0;
		int secondLargest = 0;

		Scanner input = new Scanner(System.in);

		while (true) {

			System.out.print("Enter 3 numbers: ");
			int _1 = input.nextInt();
			int _2 = input.nextInt();
			int _3 = input.nextInt();

			if (_1 <= _3 & _2 <= _3) {

				firstLargest = _3;
				
				if (_2 >= _1) {
					secondLargest = _2;
				} else {
					secondLargest = _1;
				}
			}
			if (_3 <= _2 & _1 <= _2) {
				firstLargest = _2;

				if (_3 >= _1) {
					secondLargest = _3;
				} else {
					secondLargest = _1;
				}

			}

			if (_3 <= _1 & _2 <= _1) {
				firstLargest = _1;

				if (_3 >= _2) {
					secondLargest = _3;
				} else {
					secondLargest = _2;
				}
			}

			System.out.println("The first largest is " + firstLargest
					+ " and the second largest is " + secondLargest);

		}

	}

}
