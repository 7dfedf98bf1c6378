/**
 * Prints one fixed greeting line to standard output.
 */
public class test 
{
	public static void main (String[] args)
	{
		System.out.println("Hello world 2");
	}
}
