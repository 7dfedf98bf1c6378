/*
 * Declares an entry point whose main method does nothing.
 */
package fenbevia;

public class FenbeVia {
	
	public static void main(String[] args) {
	}
	}
