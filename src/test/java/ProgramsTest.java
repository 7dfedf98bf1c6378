import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mycompany.mavenproject1.*;
import fenbevia.TwoLargerOfThe3;
import priroto.Problem1;
import priroto.Problem2;
import priroto.Problem3;

/** Starts each program's main with the given standard input and checks what it prints. */
public class ProgramsTest {

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	private String run(Consumer<String[]> program, String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		printed.reset();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			program.accept(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed();
	}

	private String printed() {
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void exercise01_06() {
		assertEquals("45\n", run(Exercise01_06::main, ""));
	}

	@Test
	void exercise01_07() {
		assertEquals("2.9760461760461765\n3.2837384837384844\n", run(Exercise01_07::main, ""));
	}

	@Test
	void exercise01_11() {
		assertEquals("3.148125827032967E8\n3.1759267940659344E8\n3.2037277610989016E8\n3.231528728131869E8\n3.259329695164836E8\n",
				run(Exercise01_11::main, ""));
	}

	@Test
	void showRuntimeErrors() {
		assertEquals("/ by zero", assertThrows(ArithmeticException.class, () -> run(ShowRuntimeErrors::main, "")).getMessage());
	}

	@Test
	void showSyntaxErrors() {
		assertEquals("Welcome to Java\n", run(ShowSyntaxErrors::main, ""));
	}

	@Test
	void testHelloWorld() {
		assertEquals("Hello world 2\n", run(test::main, ""));
	}

	@Test
	void bitwiseOR() {
		assertEquals("3\n", run(BitwiseOR::main, ""));
	}

	@Test
	void byteOverFlow() {
		assertEquals("-128\n", run(ByteOverFlow::main, ""));
	}

	@Test
	void compareTo() {
		assertEquals("-32\n32\ntrue\ntrue\nfalse\n", run(CompareTo::main, ""));
	}

	@Test
	void loop13() {
		assertEquals("Welcome to Java\n".repeat(5), run(Loop13::main, ""));
	}

	@Test
	void loop15() {
		assertEquals("9\n", run(Loop15::main, ""));
	}

	@Test
	void lulyBoolean() {
		assertEquals("false\nfalse\n", run(LulyBoolean::main, ""));
	}

	@Test
	void negativeChar() {
		assertEquals("\u0005\n", run(NegativeChar::main, ""));
	}

	@Test
	void negativeVariableTest() {
		assertEquals("-5\n", run(NegativeVariableTest::main, ""));
	}

	@Test
	void prePostIncrement() {
		assertEquals("i is: 12\n", run(PrePostIncrement::main, ""));
	}

	@Test
	void q20() {
		assertEquals("-20\n", run(Q20::main, ""));
	}

	@Test
	void rint() {
		assertEquals("6.0\n4.0\n", run(Rint::main, ""));
	}

	@Test
	void unicode() {
		assertEquals("48 = 0\n97 = a\n65 = A\n", run(Unicode::main, ""));
	}

	@Test
	void weirdCharStuff() {
		assertEquals("56\n", run(WeirdCharStuff::main, ""));
	}

	@Test
	void mathRoundingUntilZero() {
		String ask = "Time to find out what this shit does: (hit 0 to fuck off) \n";
		assertEquals(ask + "Math.rint gives you 2.0\nMath.ceil gives you 3.0\nMath.round gives you 3\nMath.floor gives you 2.0\n"
				+ ask + "Math.rint gives you -2.0\nMath.ceil gives you -1.0\nMath.round gives you -1\nMath.floor gives you -2.0\n"
				+ ask + "Goodbye!\n", run(MathRounding::main, "2.5 -1.5 0"));
	}

	@Test
	void tylerKeepsPointsAndStopsAtPercentage() {
		String[] contests = run(Tyler::main, "10").split("Contest with percentage");
		int[] left = { 3, 2, 2 };
		for (int c = 1; c <= 3; c++) {
			String players = "";
			for (String line : contests[c].split("\n")) {
				if (line.startsWith("Values"))
					assertEquals(40, Arrays.stream(line.substring(6).trim().split(" +")).mapToInt(Integer::parseInt).sum());
				if (line.startsWith("Players"))
					players = line;
			}
			assertEquals(left[c - 1], players.substring(7).trim().split(" +").length);
		}
		// player 1 (1 point) meets player 0 in 3 rounds of 8 and must lose half of those
		int knockedOut = 0;
		for (int i = 0; i < 10000; i++)
			if (Tyler.contestRound(new int[] { 5, 1 }))
				knockedOut++;
		assertTrue(knockedOut > 1500 && knockedOut < 2250, knockedOut + " of 10000");
		// the lowest is found also when every player holds over 100 points
		assertTrue(run(args -> Tyler.printPlayers(new int[] { 102, 0, 101 }), "")
				.contains("Highest Player Index: 0, Value : 102; Lowest Player Index: 2, Value: 101\n"));
	}

	@Test
	void twoLargerOfThe3UntilInputEnds() {
		String ask = "Enter 3 numbers: ";
		assertThrows(NoSuchElementException.class, () -> run(TwoLargerOfThe3::main, "1 2 3 9 4 7 5 5 1"));
		assertEquals(ask + "The first largest is 3 and the second largest is 2\n"
				+ ask + "The first largest is 9 and the second largest is 7\n"
				+ ask + "The first largest is 5 and the second largest is 5\n" + ask, printed());
	}

	@Test
	void problem1AveragesUntilMinusOne() {
		String head = "I will calculate the average of numbers you will enter. \n\n";
		String ask = "Enter a positive number, or type -1 to quit: ";
		assertEquals(head + ask.repeat(4) + "The average is: 6.0\n", run(Problem1::main, "4 6 8 -1"));
		assertEquals(head + ask + "The average is: NaN\n", run(Problem1::main, "-1"));
	}

	@Test
	void problem2OddRows() {
		assertEquals("1 2 3 4 5 6 \n  \n    1 2 3 4 \n      \n        1 2 \n          \n", run(Problem2::main, ""));
	}

	@Test
	void problem3PrintsTenPrimesALineAndGoesOn() {
		String ask = "         ===> -1 to quit or enter the number of primes you need generated and i will print 10 per line: ";
		assertEquals(ask + "2  3  5  7  11  13  17  19  23  29  \n31  37  " + ask + "41  43  47  " + ask,
				run(Problem3::main, "12 3 -1"));
	}
}
