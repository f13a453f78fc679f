/*
 * Pairs an entity class with an initializer, passing both to Checks.require and storing them in
 * final fields after an unchecked cast.
 */
package unnamed;

public final class TypeHolder<T extends Entity> {

	public final Class<T> type;
	public final Initializer<Input, T> initializer;

	@SuppressWarnings("unchecked")
	public TypeHolder(Class<T> clazz, Initializer<? super Input, ? extends T> initializer) {
		Checks.require(clazz, "clazz");
		Checks.require(initializer, "initializer");

		this.type = clazz;
		this.initializer = (Initializer<Input, T>) initializer;
	}

}
