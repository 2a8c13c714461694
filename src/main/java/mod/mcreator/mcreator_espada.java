/*
 * Builds one sword item in a static initializer that runs once, the first time the class is used,
 * and publishes it in the static item field. Its overridden ItemSword method, given a stack, world
 * and player, does nothing unless an inventory check for the tecnicaEspadaChidori item passes.
 * Then it gives one espadaChidori stack to an inventory call, spawns lightning at the player's
 * position, and makes two more inventory calls, first with the technique item, then with this
 * item. The remaining methods are empty hooks or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_espada {

	public static Item item;
	public static Object instance;

	static {
		// Forge's EnumHelper adds a tool material named ESPADA with harvest level 1, 1000 uses,
		// efficiency 4, damage 50 and enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ESPADA", 1, 1000, 4f, 50f, 2);
		item = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce a set; its value 1 is discarded, so the result is
				// always the one-element set holding "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				{
					// With partialTicks fixed at 1.0 the blend reduces to the current value:
					// previous 10.0 and current 12.5 give 10 + 2.5 * 1 = 12.5, cast to 12; the
					// cast truncates toward zero, so -3.7 becomes -3, not -4.
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					// Same blend for the height, plus 1.62 and minus another field of the entity,
					// then truncated to an int like x and z.
					int y = (int) (entity.field_70167_r
							+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
							- entity.field_70129_M);
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					// Nothing in this block runs unless this check passes; the stack goes in first
					// and the lightning spawns before the two later inventory calls.
					if (entity.field_71071_by.func_146028_b(mcreator_tecnicaEspadaChidori.item)) {
						if (entity instanceof EntityPlayer)
							entity.field_71071_by
									.func_70441_a(new ItemStack(mcreator_espadaChidori.item, 1));
						world.func_72838_d(new EntityLightningBolt(world, x, y, z));
						if (entity instanceof EntityPlayer)
							entity.field_71071_by
									.func_146026_a(mcreator_tecnicaEspadaChidori.item);
						if (entity instanceof EntityPlayer)
							entity.field_71071_by.func_146026_a(mcreator_espada.item);
					}
				}
				return itemstack;
			}
		}.func_77655_b("Espada").func_111206_d("Espada");
		// Runs inside the static block, so it happens once per class load and uses the fixed
		// number 429 together with the name Espada.
		Item.field_150901_e.func_148756_a(429, "Espada", item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		new ItemStack(item, 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
