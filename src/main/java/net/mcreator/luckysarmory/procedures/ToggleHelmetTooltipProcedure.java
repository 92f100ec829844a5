/*
 * Returns a fixed tooltip string telling the wearer to press H to toggle the helmet.
 */
package net.mcreator.luckysarmory.procedures;

public class ToggleHelmetTooltipProcedure {
	public static String execute() {
		return "H to Toggle Helmet";
	}
}
