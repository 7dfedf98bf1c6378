/**
 * Integer division by zero throws ArithmeticException at run time, so nothing is printed.
 */
public class ShowRuntimeErrors
{
	public static void main(String args[])
	{
		System.out.println(1/0);
	}
}
