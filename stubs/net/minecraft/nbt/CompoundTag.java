// Stand-in for Minecraft's CompoundTag: only what the mod calls. Values and tags by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	// put
	public Tag m_128365_(String key, Tag tag) {
		return (Tag) values.put(key, tag);
	}

	// putByte
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// getByte: 0 when there is none
	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	// getString: empty when there is none
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	// getList: empty when there is none
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
