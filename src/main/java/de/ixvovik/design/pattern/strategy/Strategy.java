package de.ixvovik.design.pattern.strategy;

/**
 * The interface {@link Strategy}.
 *
 * @param <R>
 *            the result of the strategy
 * @param <M>
 *            the model which needed for the strategy
 */
public interface Strategy<R, M> {

	/**
	 * Execute a strategy algorithm.
	 *
	 * @param model
	 *            the model which needed for the strategy
	 * @return the result of the strategy
	 */
	public R execute(M model);

}
