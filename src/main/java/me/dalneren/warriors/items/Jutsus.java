/*
 * Sword item shown in the jutsu tab. It is built on ItemSword, and its constructor passes a fixed
 * 100 to func_77656_e.
 */
package me.dalneren.warriors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.dalneren.warriors.tabs.WarriorsTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Jutsus extends ItemSword{

	public Jutsus(Item.ToolMaterial material) {
		super(material);
		this.func_77656_e(100);

		
		this.func_77637_a(WarriorsTab.jutsu);
	}
	public String getTextureFile()
	{
		return "extremetex:";
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Removes "item." from the name string and adds "extremetex:", so the icon key follows the
        // item's name.
        this.field_77791_bV = iconRegister.func_94245_a("extremetex:" + this.func_77658_a().replaceAll("item.", ""));
    }
}
