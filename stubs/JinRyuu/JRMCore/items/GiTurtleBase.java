/* Stand-in of JRMCore's GiTurtleBase, the armor that the mods' NCArmor extends: the JRMCore mod supplies the real one. */
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

public class GiTurtleBase extends ItemArmor {

	public GiTurtleBase(ItemArmor.ArmorMaterial material, int layer, int type, String name) {
		super(material, layer, type);
	}
}
