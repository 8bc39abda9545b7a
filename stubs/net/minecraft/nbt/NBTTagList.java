// Stand-in for Minecraft 1.7.10/Forge: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		this.field_74747_a.add(tag);
	}

	public int func_74745_c() {
		return this.field_74747_a.size();
	}

	/**
	 * A bad index throws here; Minecraft gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) this.field_74747_a.get(index);
	}
}
