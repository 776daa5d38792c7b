// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// The game's constructor also indexes the tab and adds it to the tab list.
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon, which the game asks for only when it draws the tab. */
	public abstract ItemStack func_78016_d();
}
