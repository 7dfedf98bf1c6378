/**
 * Applies three fixed adjustments to a starting population five times, printing the running total
 * after each pass.
 */
public class Exercise01_11 {

	public static void main(String[] args) 
	{
		double Population = 312032486;
		
		for (int i = 1; i <= 5; i++)
		{
			Population += 4505142.857142857;
			Population -= 2425846.153846154;
			Population += 700800.0;
			System.out.println(Population);
		}
	}

}
