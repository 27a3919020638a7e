/*
 * An empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.rando.procedures;

public class ScytheEntitySwingsItemProcedure {
	public static void execute() {
	}
}
