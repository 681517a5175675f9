// Stand-in for Minecraft, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/**
	 * The result type is not kept here, so success and pass give the same object.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
