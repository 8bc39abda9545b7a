// Stand-in for Minecraft 1.7.10/Forge: a compound tag: named numbers, strings and tags; a missing number reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	private Number number(String key) {
		Object value = this.field_74784_a.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	public void func_74777_a(String key, short value) {
		this.field_74784_a.put(key, value);
	}

	public short func_74765_d(String key) {
		return this.number(key).shortValue();
	}

	public void func_74774_a(String key, byte value) {
		this.field_74784_a.put(key, value);
	}

	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public void func_74778_a(String key, String value) {
		this.field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = this.field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase tag) {
		this.field_74784_a.put(key, tag);
	}

	/**
	 * The list under the key, or an empty one; type 10 is the compound type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		// The type is ignored here, unlike Minecraft, which gives an empty list when a non-empty
		// list holds another type.
		Object value = this.field_74784_a.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
