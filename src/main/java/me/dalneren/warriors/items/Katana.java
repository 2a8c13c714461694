/*
 * Sword type that ItemManager builds with BladeSWORD for each weapon it registers directly. The
 * constructor passes 100 to func_77656_e and puts the item in WarriorsTab.armas.
 */
package me.dalneren.warriors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.dalneren.warriors.tabs.WarriorsTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Katana extends ItemSword{

	public Katana(Item.ToolMaterial material) {
		super(material);
		this.func_77656_e(100);

		this.func_77637_a(WarriorsTab.armas);
	}
	
	public String getTextureFile()
	{
		return "extremetex:";
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Builds the icon key from the name; for example, a string "item.kiba" becomes
        // "extremetex:kiba".
        this.field_77791_bV = iconRegister.func_94245_a("extremetex:" + this.func_77658_a().replaceAll("item.", ""));
    }

}
