// Stand-in for the game's CreativeTabs: a named tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Only stores the label; the game's constructor also adds the tab to its global tab list.
		this.label = label;
	}
}
