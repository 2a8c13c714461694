/* Stand-in of Minecraft 1.7.10's Item, with only what the mods and the loader use: the game supplies the real one. */
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected IIcon field_77791_bV;
	protected String iconString;
	protected int maxStackSize = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.iconString = texture;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public String func_77657_g(ItemStack stack) {
		return func_77658_a();
	}

	/**
	 * A null iconString is passed on as null here. The game's Item substitutes a generated
	 * MISSING_ICON_ITEM name instead.
	 */
	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(this.iconString);
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(this.func_77657_g(stack) + ".name").trim();
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public IIcon getIcon() {
		return field_77791_bV;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	/**
	 * This is a plain class here. In the game, ToolMaterial is an enum, and Forge adds its values
	 * through EnumHelper.
	 */
	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
