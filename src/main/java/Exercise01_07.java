/**
 * Prints two fixed double constants, one per line.
 */
public class Exercise01_07 
{
	public static void main (String[] args)
	{
		System.out.println(2.9760461760461765);
		System.out.println(3.2837384837384844);
	}
}
