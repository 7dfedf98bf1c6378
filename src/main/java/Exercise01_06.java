/**
 * Prints the integer 45 to standard output.
 */
public class Exercise01_06 
{
	public static void main (String [] args)
	{
		System.out.println(45);
	}
}
