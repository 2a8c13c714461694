/*
 * Armor item built on GiTurtleBase that adds an aqua display name, two fixed yellow tooltip lines
 * and texture paths derived from the name given to the constructor. The constructor passes that
 * name to the superclass and also keeps it in armorNamePrefix, which getArmorTexture reads to pick
 * one of two texture files.
 */
package me.dalneren.warriors.armor;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class NCArmor extends GiTurtleBase {
	
	public String armorNamePrefix;

	public NCArmor(ItemArmor.ArmorMaterial material, int layer, int type, String nome)
    {
		super(material,layer,type,nome);
		this.armorNamePrefix = nome;
    }

	    
	@SideOnly(Side.CLIENT)
	 
	@Override
	
	public void func_94581_a(IIconRegister iconRegister) {
	        // Drops "item." from the name string and prefixes "extremetex:"; for example
	        // "item.kiba" gives "extremetex:kiba".
	        this.field_77791_bV = iconRegister.func_94245_a("extremetex:" + this.func_77658_a().replaceAll("item.", ""));
	    }
	
	public String func_77653_i(ItemStack stack) {
		
	    // The color code comes first and is not whitespace, so trim only removes trailing
	    // whitespace from the translated text.
	    return ((EnumChatFormatting.AQUA) + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim(); 
	 }
	
	@SideOnly(Side.CLIENT)
	
	public void func_77624_a(ItemStack item, EntityPlayer player, List lista, boolean advanced){
		
		lista.add(EnumChatFormatting.YELLOW + "O Servidor Naruto Warriors" );
		lista.add(EnumChatFormatting.YELLOW + "Tem Permissão De Autorexemplo Para Usar O Mod");
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        String exten = "jbra";
        // A stack whose func_77977_a string contains "legs" gets armorNamePrefix + "_2jbra.png";
        // every other stack gets "_1jbra.png".
        if(stack.func_77977_a().contains("legs")){
                return "extremetex:textures/armor/" + this.armorNamePrefix + "_2" + exten +".png";
        }else{
                return "extremetex:textures/armor/" + this.armorNamePrefix + "_1" + exten +".png";
        }

    }
	

}
