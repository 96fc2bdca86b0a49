/*
 * Redirects standard output, runs Example, and compares the captured text with the exact lines
 * that the stub World prints.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {
	public void testSmashedMobsExplodeOrAreStruck() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		String n = System.lineSeparator();
		// The -1 is what indexOf gives for an exploding entity that is not in world.entities.
		assert out.toString().equals("explosion [-1, 0.0, 0.0, 0.0, 3.0, true]" + n
			+ "explosion [0, 0.0, -2.0, 0.0, 2.0, false]" + n
			+ "lightning [0.0, 0.0, 0.0]" + n) : out;
	}
}
