package net.minecraft.util;

// Stand-in for Minecraft 1.14.4: an action's outcome with its result, which nothing reads back.
public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
