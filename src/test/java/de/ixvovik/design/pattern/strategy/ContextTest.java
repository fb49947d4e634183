package de.ixvovik.design.pattern.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests {@link Context}.
 */
public class ContextTest {

	/**
	 * Execute returns what the strategy computes for each model.
	 */
	@Test
	public void executeReturnsStrategyResult() {
		// Result type comes first and model type second, so String::length maps a String model to
		// an Integer.
		final Context<Integer, String> context = new Context<>(String::length);
		assertEquals(Integer.valueOf(3), context.execute("abc"));
		assertEquals(Integer.valueOf(0), context.execute(""));
	}

	/**
	 * A null strategy is accepted, and execute then throws.
	 */
	@Test
	public void nullStrategyFailsOnExecute() {
		// Construction with null succeeds; the NullPointerException appears only at execute.
		final Context<Integer, String> context = new Context<>(null);
		assertThrows(NullPointerException.class, () -> context.execute("abc"));
	}
}
