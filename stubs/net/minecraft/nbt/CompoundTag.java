// Stand-in.
package net.minecraft.nbt;
/**
 * Here this is a HashMap of any objects; Minecraft's CompoundTag stores Tag values.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public CompoundTag m_6426_() { return (CompoundTag) clone(); }
}
