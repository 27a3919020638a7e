/*
 * An empty procedure: calling execute has no effect and needs no arguments.
 */
package net.mcreator.rando.procedures;

public class ScytheRightclickedProcedure {
	public static void execute() {
	}
}
