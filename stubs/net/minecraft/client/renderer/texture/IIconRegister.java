/* Stand-in of Minecraft 1.7.10's IIconRegister: the game supplies the real one. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String name);
}
