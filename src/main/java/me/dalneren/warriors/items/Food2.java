package me.dalneren.warriors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.dalneren.warriors.tabs.WarriorsTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

/**
 * Food shown in the food tab, with its icon named after its unlocalized name.
 */
public class Food2 extends ItemFood{

	public Food2(int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
		// Every Food2 lands in the comidas tab; the caller cannot leave it out.
		this.func_77637_a(WarriorsTab.comidas);
	}
	
	/**
	 * Icons are registered on the client only, so on a server start this never runs and getIcon
	 * stays null.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Turns "item.bolo" into the icon "extremetex:bolo".
        this.field_77791_bV = iconRegister.func_94245_a("extremetex:" + this.func_77658_a().replaceAll("item.", ""));
    }
}
