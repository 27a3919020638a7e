/*
 * An empty procedure whose execute takes no arguments and changes nothing.
 */
package net.mcreator.rando.procedures;

public class ScytheRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
