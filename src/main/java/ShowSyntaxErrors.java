/**
 * Prints the line Welcome to Java to standard output.
 */
public class ShowSyntaxErrors
{
	public static void main(String args[])
	{

		System.out.println("Welcome to Java");
	}
}
