/*
 * Armor piece built on GiTurtleBase that adds an aqua display name, two fixed tooltip lines, an
 * icon path under the extremelib domain, and an armor texture chosen from its stored prefix.
 */
package me.extreme.online.armor;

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
	
	public NCArmor(ItemArmor.ArmorMaterial material, int layer, int type,
			String armornamePrefix) {
		super(material, layer, type, armornamePrefix);
		
		// Kept here because getArmorTexture rebuilds the texture path from it on every call.
		armorNamePrefix = armornamePrefix;
		
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// replaceAll takes a regular expression, so the dot in the pattern matches any character.
		this.field_77791_bV = iconRegister
				.func_94245_a("extremelib:"
						+ this.func_77658_a().replaceAll("item.", ""));
	}
	
	/**
	 * trim runs after the color code is put in front, so it only removes trailing whitespace from
	 * the translated text.
	 */
	public String func_77653_i(ItemStack stack) {
		return (EnumChatFormatting.AQUA + StatCollector
				.func_74838_a(this.func_77657_g(stack) + ".name"))
				.trim();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack is, EntityPlayer ep, List

	list, boolean advanced) {
		// Both lines are added whatever the stack, player or advanced flag.
		list.add(EnumChatFormatting.YELLOW + ("O Servidor Naruto Warriors"));
		list.add(EnumChatFormatting.YELLOW
				+ ("Tem Permissão De Quillonmaster Para Usar O Mod"));
		
	}
	
	// Leggings use the second texture layer, all other pieces the first
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// With prefix anbu, a stack whose func_77977_a contains legs gets
		// extremelib:textures/armor/anbu_2jbra.png, and any other stack gets anbu_1jbra.png.
		String exten = "jbra";
		if (stack.func_77977_a().contains("legs"))
			return "extremelib:textures/armor/" + armorNamePrefix + "_2"
					+ exten + ".png";
		else
			return "extremelib:textures/armor/" + armorNamePrefix + "_1"
					+ exten + ".png";
	}
	
}
