import de.ixvovik.design.pattern.strategy.Context;

/**
 * Runs two strategies on the text given as arguments.
 */
public class Example {

	/**
	 * Prints the text upper-cased and reversed.
	 *
	 * @param args
	 *            the words of the text
	 */
	public static void main(final String[] args) {
		// With no arguments the model is the empty string, so both strategies print an empty line.
		final String model = String.join(" ", args);
		final Context<String, String> upper = new Context<>(String::toUpperCase);
		final Context<String, String> reverse = new Context<>(m -> new StringBuilder(m).reverse().toString());
		System.out.println(upper.execute(model));
		System.out.println(reverse.execute(model));
	}
}
