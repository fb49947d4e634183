package de.ixvovik.design.pattern.strategy;

/**
 * Holds one strategy for its whole lifetime; it cannot be swapped after construction.
 */
public class Context<R, M> {

	/** The strategy field. */
	private final Strategy<R, M> strategy;

	/**
	 * Instantiates a new context.
	 *
	 * @param strategy
	 *            the strategy
	 */
	public Context(final Strategy<R, M> strategy) {
		// Stored without a null check, so a null strategy only fails later, when execute is
		// called.
		this.strategy = strategy;
	}


	/**
	 * Call the strategy.
	 *
	 * @param model
	 *            the model
	 * @return the result of the strategy
	 */
	public R execute(final M model) {
		return this.strategy.execute(model);
	}

}
